package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoArgRestart implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The constructor takes changed first and kind second, which is the reverse of the field
     * order.
     */
    public NoArgRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // kind 0 shows showEmptyDownloads, 1 shows AiChatScreen, 2 shows noConnectionScreen, and
        // any other value shows SectionDivider. Each receives changed | 1.
        switch (this.kind) {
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
