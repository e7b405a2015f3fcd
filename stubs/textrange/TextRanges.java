// Stand-in for Compose's TextRange (packed in a long) under a renamed package: `isCollapsed`.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
