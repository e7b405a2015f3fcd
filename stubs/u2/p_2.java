// Stand-in for Compose's LayoutDirection.
package u2;

public enum p_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
