// Stand-in for Compose's ChangeList (library internal).
package androidx.compose.runtime.changelist;

public class ChangeList {
}
