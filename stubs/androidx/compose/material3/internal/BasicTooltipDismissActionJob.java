// Stand-in for material3's tooltip dismiss job of the dismiss action (library internal): a coroutine block with nothing to do here.
package androidx.compose.material3.internal;

import androidx.compose.material3.TooltipState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class BasicTooltipDismissActionJob implements Function2<Object, Object, Object> {
    public BasicTooltipDismissActionJob(TooltipState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
