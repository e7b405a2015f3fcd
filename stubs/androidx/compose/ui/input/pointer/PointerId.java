// Stand-in for Compose's PointerId.
package androidx.compose.ui.input.pointer;

public final class PointerId {
    private PointerId() {
    }

    public static boolean equals(long id, long other) {
        return id == other;
    }
}
