// Stand-in for Compose's PathNode.MoveTo (an inert value here).
package l1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
