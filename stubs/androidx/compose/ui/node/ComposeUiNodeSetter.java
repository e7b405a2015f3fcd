// Stand-in for the setters of Compose's ComposeUiNode (a Function2 of node and value): SetMeasurePolicy
// and SetModifier keep the value on the node, the others have nothing to do here.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2<Object, Object, Object> {
    final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1) {
            ((Composer.Node) node).policy = value;
        } else if (kind == 2) {
            ((Composer.Node) node).modifier = (Modifier) value;
        }
        return Unit.INSTANCE;
    }
}
