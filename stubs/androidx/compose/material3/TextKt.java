// Stand-in for material3's TextKt: Text(String) shows a TextView; ProvideTextStyle runs its
// content. Colours and styles are inert here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.view(android.widget.TextView::new, modifier).setText(text);
    }

    public static void ProvideTextStyle(Object style, Object content, Composer composer, int changed) {
        composer.content(content, null);
    }
}
