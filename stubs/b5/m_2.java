// Stand-in for Compose's DrawContext: size (w, set by K), canvas (i), transform (b).
package b5;

public class m_2 implements core.DrawContext {
    public final Object b = new r8.c_2(this);
    private long size;

    public long w() {
        return size;
    }

    public void K(long size) {
        this.size = size;
    }

    public graphics.Canvas i() {
        return new graphics.Canvas();
    }

    @Override
    public graphics.Canvas getCanvas() {
        return i();
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }
}
