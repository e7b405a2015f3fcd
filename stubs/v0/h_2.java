// Stand-in for Compose's ComposableLambdaKt: `d` is rememberComposableLambda(key, block).
package v0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, n0.q_2 composer) {
        c_2 lambda = (c_2) composer.remember(() -> new c_2(key, block, true));
        lambda.block = block;
        return lambda;
    }
}
