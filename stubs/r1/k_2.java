// Stand-in for Compose's PointerEventPass (library internal); input.Dispatchers names its values too.
package r1;

public enum k_2 {
    Initial, Main, Final
}
