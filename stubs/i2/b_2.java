// Stand-in for Compose's AnnotatedString item of a link (LinkAnnotation; library internal): `a` the
// link, `b` its interaction listener.
package i2;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
