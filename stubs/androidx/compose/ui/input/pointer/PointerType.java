// Stand-in for Compose's PointerType.
package androidx.compose.ui.input.pointer;

public final class PointerType {
    private PointerType() {
    }

    public static boolean equals(int type, int other) {
        return type == other;
    }
}
