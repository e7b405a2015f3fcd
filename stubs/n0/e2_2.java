// Stand-in for Compose's SlotTable (library internal): `b` groupsSize, `c()` openReader.
package n0;

public class e2_2 {
    public int b;

    public d2_2 c() {
        return new d2_2();
    }
}
