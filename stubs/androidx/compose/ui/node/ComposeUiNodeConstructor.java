// Stand-in for Compose's ComposeUiNode.Constructor: makes the node that a Row, Column or Box emits.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return new Composer.Node();
    }
}
