// Stand-in for Compose's CompositionImpl (library internal): recordReadOf and recordWriteOf, which do
// nothing here.
package androidx.compose.runtime;

public class CompositionImpl {
    public void recordReadOf(Object value) {
    }

    public void recordWriteOf(Object value) {
    }
}
