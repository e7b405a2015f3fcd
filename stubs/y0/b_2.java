// Stand-in for Compose tooling's composition data of a composer (library internal): `a` the composer.
package y0;

public class b_2 {
    public n0.q_2 a;
}
