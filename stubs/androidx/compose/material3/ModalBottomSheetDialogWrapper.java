// Stand-in for material3's ModalBottomSheet dialog wrapper (library internal): show, and its onDismissRequest.
package androidx.compose.material3;

public class ModalBottomSheetDialogWrapper {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;

    public void show() {
    }
}
