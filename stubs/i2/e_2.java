// Stand-in for Compose's AnnotatedString.Range (library internal): `a` its item; static `a` is copy.
package i2;

public final class e_2 {
    public final Object a;

    public e_2(Object item) {
        a = item;
    }

    public static e_2 a(e_2 range, Object item, int start, int defaults) {
        return new e_2(item);
    }
}
