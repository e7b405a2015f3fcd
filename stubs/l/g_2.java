// Stand-in for Compose's AnimateAsStateKt: `b` is animateFloatAsState, whose state jumps to the target.
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    public static State<Float> b(float targetValue, x0_2<Float> spec, String label, Composer composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl<>(targetValue);
    }
}
