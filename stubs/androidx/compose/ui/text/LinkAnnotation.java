// Stand-in for Compose's LinkAnnotation, an AnnotatedString item of a link (library internal): a is its
// url (Url) or tag (Clickable), linkInteractionListener its interaction listener.
package androidx.compose.ui.text;

public class LinkAnnotation {
    public final Object a;
    public final Object linkInteractionListener;

    public LinkAnnotation(Object urlOrTag, Object linkInteractionListener) {
        this.a = urlOrTag;
        this.linkInteractionListener = linkInteractionListener;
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
