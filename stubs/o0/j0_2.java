// Stand-in for Compose tooling's source-information lookup (library internal): `a` gives a key's path.
package o0;

public class j0_2 {
    public java.util.List<Object> a(Integer key) {
        return new java.util.ArrayList<>();
    }
}
