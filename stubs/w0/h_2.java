// Stand-in for Compose's SaveableStateHolder registry entry (library internal): `b` its registry.
package w0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class h_2 {
    public final SaveableStateRegistry b = new SaveableStateRegistry();
}
