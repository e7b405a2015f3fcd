// Stand-in for a material3 statics class (library internal): `a` is a composition local default.
package androidx.compose.material3;

public final class DefaultTwoRowsTopAppBarOverride {
    public static final Object INSTANCE = new Object();

    private DefaultTwoRowsTopAppBarOverride() {
    }
}
