// Stand-in for Compose's lifecycle event observer of a DisposableEffect (library internal).
package k0;

public class a_2 {
    public a_2(Object onEvent, int kind) {
    }
}
