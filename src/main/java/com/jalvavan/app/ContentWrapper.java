package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements o9.e_2 {
    public final int index;
    public final o9.e_2 content;
    public final int flags;

    public ContentWrapper(int index, o9.e_2 content, int flags) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int i = this.index;
        o9.e_2 content = this.content;
        p9.k_2.e(content, "$content");
        // index and content are forwarded unchanged, with the lowest bit of flags set. The changed
        // argument is ignored.
        ComposableFunctionsKt.AnimatedStaggeredContent(i, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return b9.o_2.a;
    }
}
