// Stand-in for a material3 token class (library internal): `d` and `e` are Dp constants.
package androidx.compose.material3.internal;

public final class TextFieldImplKt {
    public static final float d = 0, e = 0;

    private TextFieldImplKt() {
    }
}
