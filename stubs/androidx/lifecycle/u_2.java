// Stand-in for lifecycle's LifecycleOwner: g() is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle g();
}
