// Stand-in for material3's sheet predictive-back reset job (library internal): a coroutine block with nothing to do here.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ModalBottomSheetPredictiveBackResetJob implements Function2<Object, Object, Object> {
    public ModalBottomSheetPredictiveBackResetJob(Animatable<?, ?> animatable, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
