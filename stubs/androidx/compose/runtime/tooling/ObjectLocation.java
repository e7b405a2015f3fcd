// Stand-in for Compose tooling's group location (library internal): group (a) and slot (b).
package androidx.compose.runtime.tooling;

public class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer slot) {
        this.group = group;
        dataOffset = slot;
    }
}
