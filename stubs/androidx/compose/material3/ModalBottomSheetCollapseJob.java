// Stand-in for material3's sheet partial-expand job (library internal): a coroutine block with nothing to do here.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ModalBottomSheetCollapseJob implements Function2<Object, Object, Object> {
    public ModalBottomSheetCollapseJob(SheetState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
