// Stand-in for Compose's ComposeUiNode.Companion: `l` is its instance.
package x1;

public final class i_2 {
    public static final i_2 l = new i_2();
}
