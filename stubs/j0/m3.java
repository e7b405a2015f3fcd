// Stand-in for material3's sheet-hide completion handler (library internal): it calls onHidden.
package j0;

import kotlin.Unit;

public class m3 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> onHidden;

    public m3(l6_2 state, kotlin.jvm.functions.Function0<?> onHidden, int kind) {
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onHidden.invoke();
        return Unit.INSTANCE;
    }
}
