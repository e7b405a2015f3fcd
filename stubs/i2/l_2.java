// Stand-in for Compose's LinkAnnotation.Clickable (library internal).
package i2;

public final class l_2 extends b_2 {
    public l_2(Object tag, Object listener) {
        super(tag, listener);
    }
}
