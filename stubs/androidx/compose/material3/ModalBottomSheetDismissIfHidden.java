// Stand-in for material3's sheet-hide completion handler (library internal): it calls onHidden.
package androidx.compose.material3;

import kotlin.Unit;

public class ModalBottomSheetDismissIfHidden implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public ModalBottomSheetDismissIfHidden(SheetState state, kotlin.jvm.functions.Function0<?> onHidden, int kind) {
        this.onDismissRequest = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
