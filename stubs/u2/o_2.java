// Stand-in for Compose's composition-data helpers that R8 moved here (library internals): the
// source information of a group (b, y), none in this stand-in.
package u2;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List<Object> b(SlotWriter writer, Object context, int group, Object unused) {
        return new ArrayList<>();
    }

    public static List<Object> y(SlotReader reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
