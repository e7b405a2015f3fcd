// Stand-in for a material3 statics class (library internal): `a` is LocalContentColor.
package j0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class t_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null);

    private t_2() {
    }
}
