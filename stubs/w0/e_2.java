// Stand-in for Compose's SaveableStateRegistry (library internal): canBeSaved (c), performSave (d) and
// save into a bundle (b).
package w0;

public class e_2 {
    public boolean c(Object value) {
        return true;
    }

    public java.util.Map<Object, Object> d() {
        return new java.util.HashMap<>();
    }

    public void b(android.os.Bundle bundle) {
    }
}
