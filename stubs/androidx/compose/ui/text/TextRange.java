// Stand-in for Compose's TextRange (packed in a long): getCollapsed tells whether start and end meet.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
