// Stand-in for Compose's SlotTableKt (library internal): slotAnchor gives a group's slot anchor.
package androidx.compose.runtime;

public final class SlotTableKt {
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
