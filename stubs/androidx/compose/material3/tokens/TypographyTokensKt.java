// Stand-in for material3's TypographyTokensKt: DefaultTextStyle, the default value of a composition
// local (inert here).
package androidx.compose.material3.tokens;

import androidx.compose.ui.text.TextStyle;

public final class TypographyTokensKt {
    public static final TextStyle DefaultTextStyle = new TextStyle();
}
