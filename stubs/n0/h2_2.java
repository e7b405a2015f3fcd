// Stand-in for Compose's SlotWriter (library internal): `a` advanceBy, `c` anchorIndex, `t`
// currentGroup.
package n0;

public class h2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
