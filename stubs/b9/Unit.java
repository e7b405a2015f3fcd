// Stand-in for kotlin.Unit under a second obfuscated name: `a` is Unit.INSTANCE.
package b9;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
