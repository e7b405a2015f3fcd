// Stand-in for Compose's Saver (library internal here).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaveableHolder scope, Object value);
}
