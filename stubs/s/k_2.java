// Stand-in for Compose's Arrangement: Start (a), End (b), Top (c), Center (e), SpaceBetween (f),
// spacedBy (g); inert values here.
package s;

public final class k_2 {
    public static final b_2 a = new e_2(), b = new e_2();
    public static final d_2 c = new e_2();
    public static final e_2 e = new e_2(), f = new e_2();

    private k_2() {
    }

    public static h_2 g(float space) {
        return new h_2();
    }
}
