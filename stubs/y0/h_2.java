// Stand-in for Compose tooling's group location (library internal): group (a) and slot (b).
package y0;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
