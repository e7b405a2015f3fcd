// Stand-in for Compose's RememberObserverHolder (library internal): `a` is the remembered value.
package n0;

public class a2_2 {
    public Object a;
}
