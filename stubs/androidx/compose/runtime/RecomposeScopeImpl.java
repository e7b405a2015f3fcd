// Stand-in for Compose's RecomposeScopeImpl (library internal): `d` releases it.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public void release() {
    }
}
