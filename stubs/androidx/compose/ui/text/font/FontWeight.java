// Stand-in for Compose's FontWeight: Bold (d), Medium (e), SemiBold (f), ExtraBold (m); inert values.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight d = new FontWeight(), e = new FontWeight(), f = new FontWeight(), m = new FontWeight();
}
