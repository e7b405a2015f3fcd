// Stand-in for androidx.collection's MutableFloatList (library internal): `e` sets two values.
package i;

public class e0_2 {
    public void e(float first, float second) {
    }
}
