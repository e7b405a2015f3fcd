// Stand-in for Compose's SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each sizing call returns its modifier unchanged, where Compose constrains the size.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = new FillElement(), FillWholeMaxSize = new FillElement();

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier widthIn(Modifier modifier, float size) {
        return modifier;
    }
}
