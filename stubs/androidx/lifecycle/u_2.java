// Stand-in for lifecycle's LifecycleOwner (only as the type of a view-tree owner here).
package androidx.lifecycle;

public interface u_2 {
}
