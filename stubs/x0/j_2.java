// Stand-in for Compose's Snapshot (library internal).
package x0;

public class j_2 {
}
