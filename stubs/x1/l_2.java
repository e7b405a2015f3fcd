// Stand-in for Compose's DelegatingNode (library internal): `v` its first delegate.
package x1;

public class l_2 extends z0.q_2 {
    public z0.q_2 v;
}
