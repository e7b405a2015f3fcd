// Stand-in for Compose's Alignment.Horizontal: `a` is align (an inert value here, at the start).
package z0;

public interface d_2 {
    default int a(int size, int space, u2.p_2 layoutDirection) {
        return 0;
    }
}
