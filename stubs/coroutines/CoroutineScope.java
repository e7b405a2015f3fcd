// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package.
package coroutines;

public interface CoroutineScope extends z9.f0 {
}
