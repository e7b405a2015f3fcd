/*
 * Draws the update prompt's confirm TextButton, labelled by the shared updateButtonLabel lambda.
 * Its click callback is a LaunchAction built from the view model, the context and the update
 * state. On a skipped run, nothing is built and the earlier output is kept.
 */
package com.jalvavan.app;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;

/**
 * Content whose click callback is a new LaunchAction on every non-skipped run, never remembered,
 * so its identity changes each recomposition.
 */
public final class UpdateConfirmButton implements Function2 {
    final MainViewModel vm;
    final Context context;
    /**
     * Typed as UpdateStatus, though the constructor only accepts an UpdateAvailableState.
     */
    final UpdateStatus state;

    public UpdateConfirmButton(MainViewModel vm, Context context, UpdateAvailableState state) {
        this.vm = vm;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            LaunchAction onClick = new LaunchAction(this.vm, this.context, this.state);
            // 805306368 is a fixed changed value for TextButton. It does not depend on this
            // lambda's own flags.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.updateButtonLabel, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
