// Stand-in for Compose's ProgressBarRangeInfo (library internal).
package androidx.compose.ui.semantics;

import kotlin.ranges.ClosedFloatingPointRange;

public class ProgressBarRangeInfo {
    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range) {
    }
}
