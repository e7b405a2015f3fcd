// Stand-in for Compose's ReusableRememberObserver (library internal).
package androidx.compose.runtime;

public interface ReusableRememberObserver {
}
