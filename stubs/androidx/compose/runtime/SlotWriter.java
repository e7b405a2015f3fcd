// Stand-in for Compose's SlotWriter (library internal): `a` advanceBy, `c` anchorIndex, `t`
// currentGroup.
package androidx.compose.runtime;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(Anchor anchor) {
        return 0;
    }
}
