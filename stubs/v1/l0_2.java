// Stand-in for Compose's MeasurePolicy, here the Box policy: a node with it shows as a FrameLayout.
package v1;

public class l0_2 {
}
