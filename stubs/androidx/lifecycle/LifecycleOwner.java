// Stand-in for lifecycle's LifecycleOwner: g() is getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
