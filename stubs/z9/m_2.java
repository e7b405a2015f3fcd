// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package z9;

public interface m_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
