// Stand-in for Compose's PointerEventPass (library internal).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
