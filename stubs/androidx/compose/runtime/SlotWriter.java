// Stand-in for Compose's SlotWriter (library internal): currentGroup, advanceBy and anchorIndex.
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
