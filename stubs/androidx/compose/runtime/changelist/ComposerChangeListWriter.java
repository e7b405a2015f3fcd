// Stand-in for Compose's ComposerChangeListWriter (library internal): `b` its change list, `e` a flag.
package androidx.compose.runtime.changelist;

public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
