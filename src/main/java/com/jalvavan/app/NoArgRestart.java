package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoArgRestart implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The constructor takes variant first and kind second, which is the reverse of the field
     * order.
     */
    public NoArgRestart(int variant, int kind) {
        this.kind = kind;
        this.changed = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // kind 0 shows showEmptyDownloads, 1 shows ChatInputBar, 2 shows noConnectionScreen, and
        // any other value shows showGradientDivider. Each receives variant | 1.
        switch (i) {
            case 0:
                ComposableFunctionsKt.showEmptyDownloads(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ComposableFunctionsKt.AiChatScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ComposableFunctionsKt.noConnectionScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ComposableFunctionsKt.SectionDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
