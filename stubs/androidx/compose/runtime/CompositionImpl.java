// Stand-in for Compose's CompositionImpl (library internal): `y` recordReadOf, `z` recordWriteOf.
package androidx.compose.runtime;

public class CompositionImpl {
    public void recordReadOf(Object value) {
    }

    public void recordWriteOf(Object value) {
    }
}
