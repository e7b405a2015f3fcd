// Stand-in for a semantics-carrying Modifier.Node (library internal): `v` merge flag, `u` semantics block.
package k0;

import androidx.compose.ui.node.SemanticsModifierNode;

public class g1_2 implements SemanticsModifierNode {
    public boolean v;
    public kotlin.jvm.functions.Function1<Object, Object> u;
}
