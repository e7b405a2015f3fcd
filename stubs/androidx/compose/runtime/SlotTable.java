// Stand-in for Compose's SlotTable (library internal): groupsSize and openReader.
package androidx.compose.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
