// Stand-in for material3's TextFieldImplKt (library internal): MinTextLineHeight and
// MinFocusedLabelLineHeight, Dp constants (inert here).
package androidx.compose.material3.internal;

public final class TextFieldImplKt {
    public static final float MinTextLineHeight = 0, MinFocusedLabelLineHeight = 0;

    private TextFieldImplKt() {
    }
}
