// Stand-in for Compose's PathNode.RelativeLineTo (an inert value here).
package l1;

public final class u_2 {
    public u_2(float x, float y) {
    }
}
