// Stand-in for Compose tooling's ComposeStackTraceFrame (library internal): a frame of source
// information and its group offset.
package androidx.compose.runtime.tooling;

public class ComposeStackTraceFrame {
    public final Integer groupOffset;

    public ComposeStackTraceFrame(Object sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }
}
