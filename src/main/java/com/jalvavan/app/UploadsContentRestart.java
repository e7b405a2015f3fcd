/*
 * Composable restart block that re-invokes a composable with the arguments it saved. kind 0 and
 * kind 1 both call UploadsContent. Any other kind calls CheckboxImpl, with the checkbox arguments
 * kept in the same generic fields. Each call passes the saved changed value with its lowest bit
 * set through updateChangedFlags.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import com.google.firebase.auth.FirebaseUser;

public final class UploadsContentRestart implements Function2 {
    public final int kind;
    // Kinds 0 and 1 hold the uploads list arguments; kind 2 reuses these fields for the other call's arguments.
    public final Object user;
    public final Object uploads;
    public final Object stats;
    public final Object uploadStatus;
    public final boolean isRefreshing;
    public final Object actions;
    public final int changed;

    /**
     * Callers of this constructor must pass kind 0 or 1. Any other kind reaches the default
     * branch, which casts these fields to checkbox types.
     */
    public UploadsContentRestart(FirebaseUser user, List uploads, UploadStats stats, UploadStatus uploadStatus, boolean isRefreshing, LaunchAction actions, int changed, int kind) {
        this.kind = kind;
        this.user = user;
        this.uploads = uploads;
        this.stats = stats;
        this.uploadStatus = uploadStatus;
        this.isRefreshing = isRefreshing;
        this.actions = actions;
        this.changed = changed;
    }

    /**
     * The fields hold the checkbox arguments as follows: enabled in isRefreshing, value in user,
     * modifier in uploads, colors in stats, checkmarkStroke in uploadStatus and outlineStroke in
     * actions.
     */
    public UploadsContentRestart(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors colors, Stroke checkmarkStroke, Stroke outlineStroke, int changed) {
        this.kind = 2;
        this.isRefreshing = enabled;
        this.user = value;
        this.uploads = modifier;
        this.stats = colors;
        this.uploadStatus = checkmarkStroke;
        this.actions = outlineStroke;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // For changed = 4, the value passed to updateChangedFlags is 5.
                ComposableFunctionsKt.UploadsContent((FirebaseUser) user, (List) uploads, (UploadStats) stats, (UploadStatus) uploadStatus, isRefreshing, (LaunchAction) actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ComposableFunctionsKt.UploadsContent((FirebaseUser) user, (List) uploads, (UploadStats) stats, (UploadStatus) uploadStatus, isRefreshing, (LaunchAction) actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                CheckboxKt.CheckboxImpl(isRefreshing, (ToggleableState) user, (Modifier) uploads, (CheckboxColors) stats, (Stroke) uploadStatus, (Stroke) actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
