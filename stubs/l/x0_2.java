// Stand-in for Compose's AnimationSpec (an inert value here, as animations jump to their targets).
package l;

public class x0_2<T> extends animation.AnimationSpec {
}
