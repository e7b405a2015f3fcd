// Stand-in for Compose's waitForUpOrCancellation under a renamed package: no pointer comes here.
package session;

public final class Worker {
    private Worker() {
    }

    public static boolean awaitRelease(input.Scope2 scope, r1.r_2 down, r1.k_2 pass) {
        return false;
    }
}
