// Stand-in for kotlin.jvm.functions.Function3 under a renamed package.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, b9.c_2<R> {
}
