// Stand-in for a material3 statics class (library internal): `a` is a Dp constant.
package androidx.compose.material3;

public final class AlertDialogKt {
    public static final float DialogMinWidth = 0;

    private AlertDialogKt() {
    }
}
