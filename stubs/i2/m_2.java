// Stand-in for Compose's LinkAnnotation.Url (library internal).
package i2;

public final class m_2 extends b_2 {
    public m_2(Object url, Object listener) {
        super(url, listener);
    }
}
