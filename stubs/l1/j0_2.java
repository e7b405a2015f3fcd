// Stand-in for Compose's Painter (VectorPainter), here the drawable resource it paints.
package l1;

public final class j0_2 {
    public final int id;

    public j0_2(int id) {
        this.id = id;
    }
}
