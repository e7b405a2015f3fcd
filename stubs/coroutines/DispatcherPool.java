// Stand-in for kotlinx.coroutines.Dispatchers under a renamed package: `background` is the IO pool.
package coroutines;

public final class DispatcherPool {
    public static final scheduling.BackgroundDispatcher background = new scheduling.BackgroundDispatcher();

    private DispatcherPool() {
    }
}
