// Stand-in for Compose's Recomposer and its State (library internal, named only by the library lambdas
// that the app's callback classes hold).
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public Throwable closeCause;
    public final MutableStateFlow<Object> _state = StateFlowKt.MutableStateFlow(State.ShutDown);
    public Object workContinuation;

    public Object deriveStateLocked() {
        return null;
    }

    public enum State {
        ShutDown, ShuttingDown
    }
}
