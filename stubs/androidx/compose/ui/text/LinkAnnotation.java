// Stand-in for Compose's AnnotatedString item of a link (LinkAnnotation; library internal): `a` the
// link, `b` its interaction listener.
package androidx.compose.ui.text;

public class LinkAnnotation {
    public final Object a;
    public final Object linkInteractionListener;

    public LinkAnnotation(Object a, Object b) {
        this.a = a;
        this.linkInteractionListener = b;
    }

    // Compose's LinkAnnotation.Clickable (library internal).
    public static final class Clickable extends LinkAnnotation {
        public Clickable(Object tag, Object listener) {
            super(tag, listener);
        }
    }

    // Compose's LinkAnnotation.Url (library internal).
    public static final class Url extends LinkAnnotation {
        public Url(Object url, Object listener) {
            super(url, listener);
        }
    }
}
