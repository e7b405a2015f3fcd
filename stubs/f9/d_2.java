// Stand-in for kotlin.coroutines.Continuation, as the non-generic type that the code names.
package f9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
