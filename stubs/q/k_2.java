// Stand-in for Compose's MutableInteractionSource (library internal).
package q;

public class k_2 {
}
