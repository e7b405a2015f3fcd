// Stand-in for Compose's ComposeNodeLifecycleCallback (library internal).
package n0;

public interface j_2 {
}
