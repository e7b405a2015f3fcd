// Stand-in for material3's DefaultTwoRowsTopAppBarOverride (library internal): INSTANCE, the default
// of a composition local.
package androidx.compose.material3;

public final class DefaultTwoRowsTopAppBarOverride {
    public static final Object INSTANCE = new Object();

    private DefaultTwoRowsTopAppBarOverride() {
    }
}
