// Stand-in for Compose's Transition animation state (library internal): `n` holds its value.
package l;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class i1_2 implements State<Object> {
    public final SnapshotMutableStateImpl<Object> n = new SnapshotMutableStateImpl<>(null);

    @Override
    public Object getValue() {
        return n.getValue();
    }
}
