// Stand-in for Compose's SemanticsPropertyReceiver (library internal): `e` sets a property.
package f2;

public class j_2 {
    public void e(u_2 key, Object value) {
    }
}
