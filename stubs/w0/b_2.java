// Stand-in for Compose's SaverScope holder of rememberSaveable (library internal): saver (a), value (d).
package w0;

public class b_2 {
    /** Compose's Saver, whose save R8 renamed `a`. */
    public interface Saver {
        Object a(b_2 scope, Object value);
    }

    public Saver a;
    public Object d;
}
