// Stand-in for Compose's SemanticsProperties (library internal): ProgressBarRangeInfo, a flag property v
// and another, l.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey(), v = new SemanticsPropertyKey(), l = new SemanticsPropertyKey();

    private SemanticsProperties() {
    }
}
