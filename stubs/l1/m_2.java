// Stand-in for Compose's PathNode.LineTo (an inert value here).
package l1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
