// Stand-in for Compose's TextUnitType: equals compares two packed types.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equals(long type, long other) {
        return type == other;
    }
}
