// Stand-in for savedstate's SavedStateRegistryOwner: g() is getLifecycle.
package androidx.savedstate;

public interface SavedStateRegistryOwner {
    androidx.lifecycle.Lifecycle getLifecycle();
}
