// Stand-in for Compose tooling's ObjectLocation (library internal): a group and the offset of a slot in
// its data.
package androidx.compose.runtime.tooling;

public class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
