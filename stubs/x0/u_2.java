// Stand-in for Compose's StateObject record (library internal): `f` marks it.
package x0;

public class u_2 {
    public void f(int flags) {
    }
}
