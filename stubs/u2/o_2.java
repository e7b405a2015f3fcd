// Stand-in for Compose's composition-data helpers that R8 moved here (library internals): the
// source information of a group (b, y), none in this stand-in.
package u2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List<Object> b(n0.h2_2 writer, Object context, int group, Object unused) {
        return new ArrayList<>();
    }

    public static List<Object> y(n0.d2_2 reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
