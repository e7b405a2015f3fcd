// Stand-in for kotlinx.coroutines' BuildersKt and DelayKt (R8 merged them): launch, withContext, delay.
package z9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class h0 {
    private h0() {
    }

    /** launch(scope, context, start, block) with R8's default mask: bit 1 context, bit 2 start. */
    public static l1_2 z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobOf(kotlinx.coroutines.BuildersKt.launch(scope, context, start, h9.Adapters.block(block)));
    }

    public static Object H(CoroutineContext context, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, h9.Adapters.block(block), continuation);
    }

    public static Object k(long millis, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
