// Stand-in for a semantics-carrying Modifier.Node (library internal): `v` merge flag, `u` semantics block.
package androidx.compose.material3.internal;

import androidx.compose.ui.node.SemanticsModifierNode;

public class ParentSemanticsNode implements SemanticsModifierNode {
    public boolean semanticsConsumed;
    public kotlin.jvm.functions.Function1<Object, Object> properties;
}
