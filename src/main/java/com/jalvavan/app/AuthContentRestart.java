package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * kind selects the screen: 0 shows AppContent, and any other value shows gateAuth. Both receive
 * the same auth, onPlay and onStop.
 */
public final class AuthContentRestart implements Function2 {
    public final int kind;

    public AuthContentRestart(FirebaseAuth auth, ActionHandler onPlay, MultiCaseProvider onStop, int changed, int kind) {
        this.kind = kind;
        this.auth = auth;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // The lowest bit of changed is always set before it is passed through RecomposeScopeImplKt.updateChangedFlags, in
                // both branches.
                ComposableFunctionsKt.AppContent(this.auth, this.onPlay, this.onStop, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposableFunctionsKt.gateAuth(this.auth, this.onPlay, this.onStop, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public final FirebaseAuth auth;
    public final ActionHandler onPlay;
    public final int changed;
    public final MultiCaseProvider onStop;
}
