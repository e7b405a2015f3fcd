// Stand-in for Compose's MeasureScope (library internal): `A()` isLookingAhead.
package androidx.compose.ui.layout;

public class MeasureScope implements u2.c_2 {
    public boolean isLookingAhead() {
        return false;
    }
}
