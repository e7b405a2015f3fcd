// Stand-in for Compose's Recomposer and its State (library internal, named only by merged library
// lambdas).
package androidx.compose.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public Throwable closeCause;
    public final ca.t0_2<Object> _state = new ca.t0_2<>(State.ShutDown);
    public Object workContinuation;

    public Object deriveStateLocked() {
        return null;
    }

    public enum State {
        ShutDown, ShuttingDown
    }
}
