// Stand-in for Compose's drag-gesture helpers (library internal): `d` tells whether an event is consumed.
package o;

public final class i2_2 {
    private i2_2() {
    }

    public static boolean d(r1.PointerEvent event) {
        return false;
    }
}
