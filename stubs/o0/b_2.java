// Stand-in for Compose's ComposerChangeListWriter (library internal): `b` its change list, `e` a flag.
package o0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
