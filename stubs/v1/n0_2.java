// Stand-in for Compose's MeasureScope (library internal): `A()` isLookingAhead.
package v1;

public class n0_2 implements u2.c_2 {
    public boolean A() {
        return false;
    }
}
