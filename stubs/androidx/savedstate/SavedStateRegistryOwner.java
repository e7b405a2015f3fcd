// Stand-in for savedstate's SavedStateRegistryOwner: getLifecycle gives its Lifecycle.
package androidx.savedstate;

public interface SavedStateRegistryOwner {
    androidx.lifecycle.Lifecycle getLifecycle();
}
