// Stand-in for Compose's PaddingValues: end (a) and start (b) padding; inert values here.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public float calculateEndPadding(u2.p_2 direction) {
        return 0;
    }

    public float calculateStartPadding(u2.p_2 direction) {
        return 0;
    }
}
