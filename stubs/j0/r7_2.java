// Stand-in for material3's TooltipState (library internal): `b()` isVisible.
package j0;

public class r7_2 {
    public boolean b() {
        return false;
    }
}
