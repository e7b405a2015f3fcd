// Stand-in for Compose's slot-table Anchor (library internal).
package n0;

public class a_2 {
}
