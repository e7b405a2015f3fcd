// Stand-in for foundation's stylus-handwriting node (library internal) that PointerEventLoop runs for:
// focus flag, its Modifier.Node (a_3) and the drag-start callback.
package app.pointer;

public class PointerOwner {
    public boolean focusDisabled;
    public z0.q_2 a_3 = new z0.q_2();
    public kotlin.jvm.functions.Function0<Object> onDragStart;
}
