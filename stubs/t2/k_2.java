// Stand-in for Compose's TextAlign (a boxed value class, an inert value here).
package t2;

public final class k_2 {
    public k_2(int value) {
    }
}
