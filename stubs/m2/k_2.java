// Stand-in for Compose's FontWeight: Bold (d), Medium (e), SemiBold (f), ExtraBold (m); inert values.
package m2;

public final class k_2 {
    public static final k_2 d = new k_2(), e = new k_2(), f = new k_2(), m = new k_2();
}
