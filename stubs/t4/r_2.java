// Stand-in for a class that R8 merged: kotlin.collections.SetsKt.setOf(element) (E); Compose's
// painterResource (C) and RoundRect (e, inert here); material icons (r, s) and icon caches (c, d).
package t4;

public class r_2 {
    public static <T> java.util.Set<T> E(T element) {
        return java.util.Collections.singleton(element);
    }

    public static l1.f_2 c, d;

    public static l1.f_2 r() {
        return new l1.f_2("Filled.ExpandMore");
    }

    public static l1.f_2 s() {
        return new l1.f_2("Filled.Info");
    }

    public static l1.j0_2 C(int drawable, n0.q_2 composer) {
        return new l1.j0_2(drawable);
    }

    public static Object e(float left, float top, float right, float bottom, long cornerRadius) {
        return b9.o_2.a;
    }
}
