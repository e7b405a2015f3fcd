// Stand-in for Compose's PointerEvent (library internal, never named by the code).
package androidx.compose.ui.input.pointer;

public class PointerEvent {
    public final java.util.List<PointerInputChange> changes = new java.util.ArrayList<>();
}
