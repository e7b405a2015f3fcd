// Stand-in for Compose's TextUnitType under a renamed package: `isSame` is equals.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equals(long type, long other) {
        return type == other;
    }
}
