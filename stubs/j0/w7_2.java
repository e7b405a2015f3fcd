// Stand-in for material3's Typography: titleMedium (h), bodyMedium (k), bodySmall (l), labelSmall
// (o); inert values here.
package j0;

import androidx.compose.ui.text.TextStyle;

public final class w7_2 {
    public final TextStyle h = new TextStyle(), k = new TextStyle(), l = new TextStyle(), o = new TextStyle();
}
