// Stand-in for material3's completion handler of a bottom sheet's hide (library internal, kind 3): it
// calls onDismissRequest once the hide has finished.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetDismissAfterHide implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Function0 onDismissRequest;

    public ModalBottomSheetDismissAfterHide(Function0 onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
