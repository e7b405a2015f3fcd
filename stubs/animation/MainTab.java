// Stand-in for Compose's FloatAnimationSpec under a renamed package (library internal).
package animation;

public interface MainTab {
}
