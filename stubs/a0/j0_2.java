// Stand-in for a material3 lambda group (library internal): the sheet and tooltip callbacks, with
// nothing to do here.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class j0_2 implements Function0<Object> {
    public j0_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
