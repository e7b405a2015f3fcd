// Stand-in for material3's sheet and tooltip callbacks (library internal), one class for all of them,
// told apart by kind; none has anything to do here.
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
