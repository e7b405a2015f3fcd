// Stand-in for Compose's HorizontalAlignmentLine (library internal, an inert value here).
package androidx.compose.ui.layout;

public class HorizontalAlignmentLine {
}
