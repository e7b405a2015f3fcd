// Stand-in for Compose's PointerEventPass (library internal); PointerEventPass names its values too.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
