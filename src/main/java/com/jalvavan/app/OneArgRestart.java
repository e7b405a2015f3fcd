/*
 * Redraws one of seven single-argument composables when the composition calls back with a composer
 * and a flag value. The constructor captures the argument, a flag word and a kind selector. invoke
 * switches on kind, casts target to the type that branch needs and calls the matching function
 * with the composer and the adjusted flags. The flag value passed to invoke is never read, so the
 * result depends only on the captured fields, and every branch returns Unit.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ModalBottomSheetDialogLayout;

/**
 * kind picks which composable is re-invoked with target. target must match it: 0 Function0, 1
 * ChatMessage, 2 PresetItemState, 3 UserUpload, 4 String, 5 BoundAction, any other ModalBottomSheetDialogLayout. A
 * mismatch throws ClassCastException.
 */
public final class OneArgRestart implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * kind is not range-checked: any value outside 0 to 5, negative ones included, goes to the
     * default branch.
     */
    public OneArgRestart(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Every path sets the low bit of changed before updateChangedFlags, e.g. changed 6
                // becomes 7.
                ComposableFunctionsKt.ImportHowToDialog((Function0) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // ChatMessage is both the class the target is cast to and the name of the
                // composable being called.
                ComposableFunctionsKt.ChatMessage((ChatMessage) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposableFunctionsKt.PresetItemRow((PresetItemState) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ComposableFunctionsKt.UserUploadItem((UserUpload) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposableFunctionsKt.CategoryBadge((String) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ComposableFunctionsKt.OnboardingScreen((BoundAction) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((ModalBottomSheetDialogLayout) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
