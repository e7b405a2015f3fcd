// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, typed as the code's continuation.
package h9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f9.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
