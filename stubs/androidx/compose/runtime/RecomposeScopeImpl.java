// Stand-in for Compose's RecomposeScopeImpl (library internal): release does nothing here.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public void release() {
    }
}
