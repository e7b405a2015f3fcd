// Stand-in for Compose's Modifier.Node (library internal): kind set (c), aggregate child kinds (d), child
// (f), attached flag (t_3).
package z0;

public class q_2 {
    public int c, d;
    public q_2 f;
    public boolean t_3;
}
