// Stand-in for Compose's slot-table Anchor (library internal).
package androidx.compose.runtime;

public class Anchor {
}
