// Stand-in for a material3 statics class (library internal): `a` a composition local default, and a
// composable `a` that shows nothing here.
package j0;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    public static final Object a = new Object();

    private u1_2() {
    }

    public static void a(s4_2 value, Composer composer, int changed) {
    }
}
