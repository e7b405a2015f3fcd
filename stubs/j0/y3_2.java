// Stand-in for material3's sheet expand job (library internal): a coroutine block with nothing to do here.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class y3_2 implements Function2<Object, Object, Object> {
    public y3_2(l6_2 state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
