// Stand-in for Compose's TextUnitKt: `f` is Int.sp (an inert value here).
package u2;

public final class s_2 {
    private s_2() {
    }

    public static long f(int value) {
        return value;
    }
}
