// Stand-in for savedstate's SavedStateRegistryOwner (only as the type of a view-tree owner here).
package i4;

public interface f_2 {
}
