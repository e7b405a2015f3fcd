// Stand-in for Compose's DrawContext under a renamed package; b5.m_2 is this type too.
package core;

public interface DrawContext {
    graphics.Canvas getCanvas();

    long getSize();

    void setSize(long size);
}
