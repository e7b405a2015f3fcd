// Stand-in for a Compose size state holder (library internal): `get()` its value.
package e1;

public class k_2 {
    public Object get() {
        return new f1.e_2();
    }
}
