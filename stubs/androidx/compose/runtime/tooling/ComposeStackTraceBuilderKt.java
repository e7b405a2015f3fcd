// Stand-in for Compose's ComposeStackTraceBuilderKt.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SlotReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Both give an empty list here, where Compose builds source frames for the group.
 */
public final class ComposeStackTraceBuilderKt {
    private ComposeStackTraceBuilderKt() {
    }

    public static List<Object> buildTrace(SlotWriter writer, Object context, int group, Object unused) {
        return new ArrayList<>();
    }

    public static List<Object> traceForGroup(SlotReader reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
