// Stand-in for material3's sheet settle job (library internal): a coroutine block with nothing to do here.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ModalBottomSheetSettleJob implements Function2<Object, Object, Object> {
    public ModalBottomSheetSettleJob(SheetState state, float velocity, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
