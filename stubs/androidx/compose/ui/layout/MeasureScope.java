// Stand-in for Compose's MeasureScope (library internal): isLookingAhead is false here.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public class MeasureScope implements Density {
    public boolean isLookingAhead() {
        return false;
    }
}
