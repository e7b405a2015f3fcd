// Stand-in for foundation's stylus-handwriting node (library internal) that PointerEventLoop runs for:
// focus flag, its Modifier.Node and the drag-start callback.
package androidx.compose.foundation.text.handwriting;

import androidx.compose.ui.Modifier;

public class StylusHandwritingNode {
    public boolean focused;
    public Modifier.Node node = new Modifier.Node();
    public kotlin.jvm.functions.Function0<Object> onHandwritingSlopExceeded;
}
