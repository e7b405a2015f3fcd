// Stand-in for Compose's PaddingValues: end (a) and start (b) padding; inert values here.
package s;

public class p0_2 {
    public float a(u2.p_2 direction) {
        return 0;
    }

    public float b(u2.p_2 direction) {
        return 0;
    }
}
