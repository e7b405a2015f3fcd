// Stand-in for Compose tooling's source-information node (library internal): `a` its key.
package y0;

public class a_2 {
    public final Integer a;

    public a_2(Object sourceInfo, Integer key) {
        a = key;
    }
}
