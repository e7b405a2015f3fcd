// Stand-in for a Compose ui composition-local value type (library internal).
package androidx.compose.ui.layout;

public class HorizontalAlignmentLine {
}
