// Stand-in for the material3 lambda that R8 merged into the app's package: the completion handler
// of a bottom sheet's hide (kind 3), which calls onHidden once the hide has finished.
package com.jalvavan.app;

import kotlin.jvm.functions.Function0;

public final class CompletionHandlerLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Function0 onHidden;

    public CompletionHandlerLambda(Function0 onHidden, int kind) {
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
