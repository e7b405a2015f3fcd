// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: `a` is Dispatchers.Main.
package ea;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
