// Stand-in for material3's AlertDialogKt (library internal): DialogMinWidth, a Dp constant (inert here).
package androidx.compose.material3;

public final class AlertDialogKt {
    public static final float DialogMinWidth = 0;

    private AlertDialogKt() {
    }
}
