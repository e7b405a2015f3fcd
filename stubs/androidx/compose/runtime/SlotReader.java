// Stand-in for Compose's SlotReader (library internal, named only by the library lambdas that the
// app's callback classes hold).
package androidx.compose.runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }

    public void close() {
    }
}
