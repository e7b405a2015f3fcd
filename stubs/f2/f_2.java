// Stand-in for Compose's ProgressBarRangeInfo (library internal).
package f2;

import kotlin.ranges.ClosedFloatingPointRange;

public class f_2 {
    public f_2(float current, ClosedFloatingPointRange range) {
    }
}
