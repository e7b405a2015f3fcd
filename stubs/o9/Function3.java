// Stand-in for kotlin.jvm.functions.Function3 under a second obfuscated name (method g).
package o9;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
