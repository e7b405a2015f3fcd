// Stand-in for the material3 lambda that R8 merged into the app's package: the completion handler
// of a bottom sheet's hide (kind 3), which calls onHidden once the hide has finished.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetDismissAfterHide implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Function0 onDismissRequest;

    public ModalBottomSheetDismissAfterHide(Function0 onHidden, int kind) {
        this.onDismissRequest = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
