// Stand-in for Compose's FontStyle (a boxed value class, an inert value here).
package m2;

public final class i_2 {
    public i_2(int value) {
    }
}
