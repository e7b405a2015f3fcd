package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.jalvavan.app.ActionHandler;

/**
 * kind selects the screen: 0 shows AppContent, and any other value shows gateAuth. Both receive
 * the same auth, handler and launcher.
 */
public final class AuthContentRestart implements Function2 {
    public final int kind;

    public AuthContentRestart(FirebaseAuth firebaseAuth, ActionHandler actionHandler, MultiCaseProvider launcher, int flags, int kind) {
        this.kind = kind;
        this.auth = firebaseAuth;
        this.onPlay = actionHandler;
        this.onStop = launcher;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                // The lowest bit of flags is always set before it is passed through RecomposeScopeImplKt.updateChangedFlags, in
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
