// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package o9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, b9.c_2<R> {
}
