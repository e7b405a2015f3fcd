// Stand-in for material3's predictive-back sheet progress job (library internal): a coroutine block with nothing to do here.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t3_2 implements Function2<Object, Object, Object> {
    public t3_2(l6_2 state, float progress, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
