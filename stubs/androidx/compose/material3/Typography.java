// Stand-in for material3's Typography: titleMedium (h), bodyMedium (k), bodySmall (l), labelSmall
// (o); inert values here.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = new TextStyle(), bodyMedium = new TextStyle(), bodySmall = new TextStyle(), labelSmall = new TextStyle();
}
