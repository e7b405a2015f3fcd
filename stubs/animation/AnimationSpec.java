// Stand-in for Compose's AnimationSpec under a renamed package; l.x0_2 is this type too.
package animation;

public class AnimationSpec {
}
