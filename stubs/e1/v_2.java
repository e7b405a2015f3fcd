// Stand-in for Compose's FocusTargetNode (library internal): `I0()` its focus state (`a` focused),
// `M0` requests focus.
package e1;

public class v_2 extends z0.q_2 {
    public static class State {
        public boolean a;
    }

    public State I0() {
        return new State();
    }

    public static void M0(v_2 node) {
    }
}
