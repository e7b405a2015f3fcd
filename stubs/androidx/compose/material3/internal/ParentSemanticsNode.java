// Stand-in for material3's ParentSemanticsNode (library internal): its semanticsConsumed flag and its
// properties block.
package androidx.compose.material3.internal;

import androidx.compose.ui.node.SemanticsModifierNode;

public class ParentSemanticsNode implements SemanticsModifierNode {
    public boolean semanticsConsumed;
    public kotlin.jvm.functions.Function1<Object, Object> properties;
}
