// Stand-in for Compose's SlotTable (library internal): `b` groupsSize, `c()` openReader.
package androidx.compose.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
