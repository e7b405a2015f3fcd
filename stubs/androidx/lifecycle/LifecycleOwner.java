// Stand-in for lifecycle's LifecycleOwner: getLifecycle gives its Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
