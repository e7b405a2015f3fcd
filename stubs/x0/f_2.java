// Stand-in for Compose's MutableSnapshot (library internal): `g` its id.
package x0;

public class f_2 extends j_2 {
    public Object g() {
        return 0;
    }
}
