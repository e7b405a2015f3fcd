// Stand-in for Compose's Placeable (library internal): width (a) and height (b).
package v1;

public class v0_2 {
    public int a, b;
}
