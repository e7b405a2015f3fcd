// Stand-in for Compose tooling's source-information node (library internal): `a` its key.
package androidx.compose.runtime.tooling;

public class ComposeStackTraceFrame {
    public final Integer groupOffset;

    public ComposeStackTraceFrame(Object sourceInfo, Integer key) {
        groupOffset = key;
    }
}
