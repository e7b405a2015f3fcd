// Stand-in for Compose's SlotTableKt (library internal): `c` is a group's slot anchor.
package n0;

public final class g2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
