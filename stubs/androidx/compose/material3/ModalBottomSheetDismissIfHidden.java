// Stand-in for material3's sheet-hide completion handler (library internal): it calls onDismissRequest
// (without checking that the sheet is hidden).
package androidx.compose.material3;

import kotlin.Unit;

public class ModalBottomSheetDismissIfHidden implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public ModalBottomSheetDismissIfHidden(SheetState state, kotlin.jvm.functions.Function0<?> onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
