// Stand-in for Compose's CompositionImpl (library internal): `y` recordReadOf, `z` recordWriteOf.
package n0;

public class w_2 {
    public void y(Object value) {
    }

    public void z(Object value) {
    }
}
