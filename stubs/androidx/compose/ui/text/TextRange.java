// Stand-in for Compose's TextRange (packed in a long) under a renamed package: `isCollapsed`.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
