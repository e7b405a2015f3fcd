// Stand-in for androidx.core's ContextCompat under a renamed package; the same class as androidx.core.content.ContextCompat.
package content;

public class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}
