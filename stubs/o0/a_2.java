// Stand-in for Compose's ChangeList (library internal).
package o0;

public class a_2 {
}
