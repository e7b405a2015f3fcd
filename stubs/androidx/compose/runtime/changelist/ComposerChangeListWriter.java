// Stand-in for Compose's ComposerChangeListWriter (library internal): its change list and the
// implicitRootStart flag.
package androidx.compose.runtime.changelist;

public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
