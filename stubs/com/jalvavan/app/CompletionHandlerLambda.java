// Stand-in for the material3 lambda that R8 merged into the app's package: the completion handler
// of a bottom sheet's hide (kind 3), which calls onHidden once the hide has finished.
package com.jalvavan.app;

public final class CompletionHandlerLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final o9.a_2 onHidden;

    public CompletionHandlerLambda(o9.a_2 onHidden, int kind) {
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
