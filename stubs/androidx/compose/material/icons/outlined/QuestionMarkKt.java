// Stand-in for material icons' QuestionMarkKt: the icon's cache.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QuestionMarkKt {
    public static ImageVector _questionMark;

    private QuestionMarkKt() {
    }
}
