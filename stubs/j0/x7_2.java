// Stand-in for material3's TypographyKt: `a` is LocalTypography.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x7_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new w7_2());

    private x7_2() {
    }
}
