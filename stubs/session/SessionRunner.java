// Stand-in for Compose's awaitFirstDown under a renamed package: the same as o.r3_2.b.
package session;

public final class SessionRunner {
    private SessionRunner() {
    }

    public static r1.r_2 awaitFirst(input.Scope2 scope, boolean requireUnconsumed, r1.k_2 pass) {
        return o.r3_2.b(scope, requireUnconsumed, pass);
    }
}
