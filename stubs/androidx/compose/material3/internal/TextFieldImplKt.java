// Stand-in for a material3 token class (library internal): `d` and `e` are Dp constants.
package androidx.compose.material3.internal;

public final class TextFieldImplKt {
    public static final float MinTextLineHeight = 0, MinFocusedLabelLineHeight = 0;

    private TextFieldImplKt() {
    }
}
