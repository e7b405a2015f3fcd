// Stand-in for material3's Typography: titleMedium, bodyMedium, bodySmall and labelSmall, inert values here.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = new TextStyle(), bodyMedium = new TextStyle(), bodySmall = new TextStyle(), labelSmall = new TextStyle();
}
