// Stand-in for a Compose size state holder (library internal): `get()` its value.
package e1;

import androidx.compose.ui.geometry.Size;

public class k_2 {
    public Object get() {
        return new Size();
    }
}
