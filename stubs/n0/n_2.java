// Stand-in for Compose's ReusableRememberObserver (library internal).
package n0;

public interface n_2 {
}
