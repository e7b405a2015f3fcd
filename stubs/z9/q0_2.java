// Stand-in for kotlinx.coroutines.Dispatchers: `b` is Dispatchers.IO.
package z9;

public final class q0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private q0_2() {
    }
}
