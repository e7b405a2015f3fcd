// Stand-in for Compose's SemanticsPropertyKey (library internal): `a` sets it on a receiver.
package f2;

public class u_2 {
    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
