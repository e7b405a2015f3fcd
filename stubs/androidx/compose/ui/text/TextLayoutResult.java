// Stand-in for Compose's TextLayoutResult (library internal).
package androidx.compose.ui.text;

public class TextLayoutResult {
}
