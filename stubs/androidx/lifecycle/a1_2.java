// Stand-in for lifecycle's ViewModelStoreOwner (only as the type of a view-tree owner here).
package androidx.lifecycle;

public interface a1_2 {
}
