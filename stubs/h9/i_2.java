// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, whose create the code writes with its
// own continuation type; the library's create is handed on to it.
package h9;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f9.d_2 {
    public i_2(int arity, f9.d_2 completion) {
        super(arity, completion);
    }

    public f9.d_2 create(Object value, f9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Adapters.scope(value), Adapters.continuation(completion));
    }
}
