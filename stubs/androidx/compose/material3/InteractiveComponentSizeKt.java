// Stand-in for a material3 statics class (library internal): `a` is a composition local default.
package androidx.compose.material3;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class InteractiveComponentSizeKt {
    public static final HorizontalAlignmentLine MinimumInteractiveTopAlignmentLine = new HorizontalAlignmentLine();

    private InteractiveComponentSizeKt() {
    }
}
