// Stand-in for Compose's AnnotatedString.
package androidx.compose.ui.text;

public final class AnnotatedString {
    private AnnotatedString() {
    }

    // Compose's AnnotatedString.Range (library internal): its item, and copy.
    public static final class Range {
        public final Object item;

        public Range(Object item) {
            this.item = item;
        }

        public static Range copy(Range range, Object item, int start, int defaults) {
            return new Range(item);
        }
    }
}
