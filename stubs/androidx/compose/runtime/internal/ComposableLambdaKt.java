// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda keeps one lambda per place in the
// composition and gives it the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) composer.remember(() -> new ComposableLambdaImpl(key, block, true));
        lambda._block = block;
        return lambda;
    }
}
