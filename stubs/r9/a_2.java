// Stand-in for a class that R8 merged: kotlin.math.MathKt.roundToInt (H); Compose's BorderStroke (a)
// and Modifier.rotate (F), inert here; material icons (u, v) and icon caches (c, e).
package r9;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static l1.f_2 c, e;

    public static l1.f_2 u() {
        return new l1.f_2("Filled.Bolt");
    }

    public static l1.f_2 v() {
        return new l1.f_2("Filled.Download");
    }

    public static m.v_2 a(float width, long color) {
        return new m.v_2();
    }

    public static Modifier F(float degrees) {
        return Modifier.Companion;
    }
}
