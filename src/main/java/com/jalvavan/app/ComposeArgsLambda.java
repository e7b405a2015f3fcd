package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind picks which composable is re-invoked with target. target must match it: 0 o9.a_2, 1
 * ChatMessage, 2 PresetItemState, 3 UserUpload, 4 String, 5 DismissCallback, any other j0.a3_2. A
 * mismatch throws ClassCastException.
 */
public final class ComposeArgsLambda implements o9.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ComposeArgsLambda(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Every path sets bit 1 in changed before n0.b_2.y, e.g. changed 6 becomes 7.
                ComposableFunctionsKt.DismissibleDialog((o9.a_2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return b9.o_2.a;
            case 1:
                ComposableFunctionsKt.ChatMessage((ChatMessage) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return b9.o_2.a;
            case 2:
                ComposableFunctionsKt.PresetItemRow((PresetItemState) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return b9.o_2.a;
            case 3:
                ComposableFunctionsKt.UserUploadItem((UserUpload) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return b9.o_2.a;
            case 4:
                ComposableFunctionsKt.UserAvatar((String) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return b9.o_2.a;
            case 5:
                ComposableFunctionsKt.OnboardingScreen((DismissCallback) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return b9.o_2.a;
            default:
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((j0.a3_2) this.target).b(updatedChanged, composer);
                return b9.o_2.a;
        }
    }
}
