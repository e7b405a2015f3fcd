// Stand-in for material3's InteractiveComponentSizeKt (library internal): MinimumInteractiveTopAlignmentLine.
package androidx.compose.material3;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Exposes one shared top alignment line.
 */
public final class InteractiveComponentSizeKt {
    public static final HorizontalAlignmentLine MinimumInteractiveTopAlignmentLine = new HorizontalAlignmentLine();

    private InteractiveComponentSizeKt() {
    }
}
