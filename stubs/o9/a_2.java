// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package o9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, b9.c_2<R> {
}
