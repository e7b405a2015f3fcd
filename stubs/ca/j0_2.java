// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt: MutableStateFlow (c), flow (g),
// stateIn (l).
package ca;

public final class j0_2 {
    private j0_2() {
    }

    public static <T> t0_2<T> c(T value) {
        return new t0_2<>(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 g(Object block) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
        return flow::collect;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0_2 l(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new d0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
