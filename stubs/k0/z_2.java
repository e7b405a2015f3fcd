// Stand-in for material3's the tooltip dismiss job (library internal): a coroutine block with nothing to do here.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class z_2 implements Function2<Object, Object, Object> {
    public z_2(j0.r7_2 state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
