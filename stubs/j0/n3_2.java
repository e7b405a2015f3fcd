// Stand-in for material3's sheet animation job (library internal): a coroutine block with nothing to do here.
package j0;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n3_2 implements Function2<Object, Object, Object> {
    public n3_2(Animatable<?, ?> animatable, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
