// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package z9;

public interface l1_2 extends kotlinx.coroutines.Job {
}
