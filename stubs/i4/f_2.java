// Stand-in for savedstate's SavedStateRegistryOwner: g() is getLifecycle.
package i4;

public interface f_2 {
    androidx.lifecycle.Lifecycle g();
}
