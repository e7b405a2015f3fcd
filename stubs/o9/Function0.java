// Stand-in for kotlin.jvm.functions.Function0 under a second obfuscated name.
package o9;

public interface Function0<R> extends a_2<R> {
}
