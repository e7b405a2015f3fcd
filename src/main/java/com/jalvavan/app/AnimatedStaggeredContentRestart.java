/*
 * Captures the index, content and flags of one AnimatedStaggeredContent call so that invoking it
 * with a composer makes that call again with the same values.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStaggeredContentRestart implements Function2 {
    public final int index;
    public final Function2 content;
    public final int flags;

    public AnimatedStaggeredContentRestart(int index, Function2 content, int flags) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type fails the cast.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Fails with a NullPointerException naming content before any drawing starts if content is
        // null.
        Intrinsics.checkNotNullParameter(this.content, "$content");
        // index and content are forwarded unchanged, with the lowest bit of flags set. The changed
        // argument is ignored.
        ComposableFunctionsKt.AnimatedStaggeredContent(this.index, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
