// Stand-in for Compose's ComposeNodeLifecycleCallback (library internal).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
