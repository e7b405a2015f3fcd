// Stand-in for Compose's PointerEvent (library internal, never named by the code): `a` its changes.
package r1;

public class PointerEvent {
    public final java.util.List<r_2> a = new java.util.ArrayList<>();
}
