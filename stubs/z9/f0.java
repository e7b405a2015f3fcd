// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package z9;

public interface f0 extends kotlinx.coroutines.CoroutineScope {
}
