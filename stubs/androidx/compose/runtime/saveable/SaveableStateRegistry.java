// Stand-in for Compose's SaveableStateRegistry (library internal): canBeSaved and performSave.
package androidx.compose.runtime.saveable;

public class SaveableStateRegistry {
    public boolean canBeSaved(Object value) {
        return true;
    }

    public java.util.Map<Object, Object> performSave() {
        return new java.util.HashMap<>();
    }
}
