// Stand-in for Compose's PointerInputChange (library internal): id (a), uptime (b), position (c),
// pressed (d), type (i); `b()` isConsumed, `a()` consume.
package r1;

public class r_2 {
    public long a, b, c;
    public boolean d;
    public int i;

    public boolean b() {
        return false;
    }

    public void a() {
    }
}
