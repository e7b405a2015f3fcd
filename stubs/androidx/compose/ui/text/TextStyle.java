// Stand-in for Compose's TextStyle (an inert value here).
package androidx.compose.ui.text;

public final class TextStyle {
}
