// Stand-in for Compose's MeasureScope (library internal): `A()` isLookingAhead.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public class MeasureScope implements Density {
    public boolean isLookingAhead() {
        return false;
    }
}
