// Stand-in for Compose's LayoutDirection under a renamed package; the values of u2.p_2 are this type.
package unit;

public interface LayoutDirection {
}
