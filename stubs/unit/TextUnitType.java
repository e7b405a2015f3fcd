// Stand-in for Compose's TextUnitType under a renamed package: `isSame` is equals.
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
