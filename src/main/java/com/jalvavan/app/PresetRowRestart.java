/*
 * Lets the composition redraw either a preset row or an outlined text field layout by calling
 * invoke with values captured earlier. Each of the two constructors fills the same set of generic
 * fields and fixes kind. invoke switches on kind, casts each field back, and calls PresetRow for
 * kind 0 or OutlinedTextFieldLayout otherwise. Both paths set bit 0 of the first flag word, pass
 * the second word to updateChangedFlags without changing it, and ignore the flag value given to
 * invoke.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.google.firebase.auth.FirebaseUser;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two composables. Which constructor ran sets kind, and the field names describe
 * kind 0 only.
 */
public final class PresetRowRestart implements Function2 {
    /**
     * Only the two constructors set this, to 0 or 1, and it is final. invoke treats any non-zero
     * value as kind 1.
     */
    public final int kind;
    public final Object preset;
    /**
     * Declared as Object so it can hold a LibraryState for kind 0 or a ComposableLambdaImpl for
     * kind 1.
     */
    public final Object uiState;
    public final Object presetAvailability;
    public final Object presetFileSizes;
    public final Object activeDownloads;
    public final Object user;
    public final Object label;
    /**
     * onPlay and onDownload are the only function fields whose declared type fits both kinds. Kind
     * 1 passes onPlay as the first argument of OutlinedTextFieldLayout.
     */
    public final Function2 onPlay;
    /**
     * Declared only as Function: kind 0 stores a Function0 here and kind 1 a ComposableLambdaImpl.
     */
    public final Function onStop;
    public final Function1 onDownload;
    public final Object onUpload;
    public final Function onToggleRequest;
    public final Object onCheckAvailability;
    /**
     * Kind 1 passes this right after its seven function-typed values.
     */
    public final boolean expanded;
    /**
     * Both flag words are kept so each call can pass them on.
     */
    public final int changed;
    /**
     * In both kinds this word goes through updateChangedFlags without bit 0 being set.
     */
    public final int changed1;

    /**
     * Kind 0 stores the PresetRow arguments under their matching field names; label holds the
     * auth token and expanded holds showExpansionName.
     */
    public PresetRowRestart(Preset preset, LibraryState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, FirebaseUser user, String authToken, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability, boolean showExpansionName, int changed, int changed1) {
        kind = 0;
        this.preset = preset;
        this.uiState = uiState;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.activeDownloads = activeDownloads;
        this.user = user;
        // Stored as Object, so kind 0 must cast it back to String before the call.
        this.label = authToken;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
        this.expanded = showExpansionName;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 1 reuses the same fields for other types. For example, onUpload holds a FloatProducer and
     * label holds a TextFieldLabelPosition.
     */
    public PresetRowRestart(Function2 onPlay, ComposableLambdaImpl preset, ComposableLambdaImpl uiState, ComposableLambdaImpl presetAvailability, ComposableLambdaImpl presetFileSizes, ComposableLambdaImpl activeDownloads, ComposableLambdaImpl user, boolean expanded, TextFieldLabelPosition label, FloatProducer onUpload, Function1 onDownload, ComposableLambdaImpl onStop, ComposableLambdaImpl onToggleRequest, PaddingValues onCheckAvailability, int changed, int changed1) {
        // Parameter names here follow the field they fill, not the value's role. For example,
        // preset receives the first ComposableLambdaImpl.
        kind = 1;
        this.onPlay = onPlay;
        this.preset = preset;
        this.uiState = uiState;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.activeDownloads = activeDownloads;
        this.user = user;
        this.expanded = expanded;
        this.label = label;
        this.onUpload = onUpload;
        this.onDownload = onDownload;
        this.onStop = onStop;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Each branch casts the fields back to the types its constructor stored; a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Preset preset = (Preset) this.preset;
                // Each check follows its cast, so a value of the wrong type fails with
                // ClassCastException, while a null value passes the cast and fails the check.
                Intrinsics.checkNotNullParameter(preset, "$preset");
                LibraryState uiState = (LibraryState) this.uiState;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Map presetAvailability = (Map) this.presetAvailability;
                Intrinsics.checkNotNullParameter(presetAvailability, "$presetAvailability");
                Map presetFileSizes = (Map) this.presetFileSizes;
                Intrinsics.checkNotNullParameter(presetFileSizes, "$presetFileSizes");
                Map activeDownloads = (Map) this.activeDownloads;
                Intrinsics.checkNotNullParameter(activeDownloads, "$activeDownloads");
                // onPlay and onDownload already have their final types, so they are checked
                // without a cast.
                Intrinsics.checkNotNullParameter(this.onPlay, "$onPlay");
                Function0 onStop = (Function0) this.onStop;
                Intrinsics.checkNotNullParameter(onStop, "$onStop");
                Intrinsics.checkNotNullParameter(this.onDownload, "$onDownload");
                Function2 onUpload = (Function2) this.onUpload;
                Intrinsics.checkNotNullParameter(onUpload, "$onUpload");
                Function1 onToggleRequest = (Function1) this.onToggleRequest;
                Intrinsics.checkNotNullParameter(onToggleRequest, "$onToggleRequest");
                Function1 onCheckAvailability = (Function1) this.onCheckAvailability;
                Intrinsics.checkNotNullParameter(onCheckAvailability, "$onCheckAvailability");
                // Only the first flag word gets bit 0 set before updateChangedFlags. For example, 6
                // becomes 7, while changed1 passes unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Neither authToken nor user is null-checked, so a null in either reaches
                // PresetRow as is.
                String authToken = (String) this.label;
                // Arguments follow the kind 0 constructor order, with the composer inserted before
                // the two flag words.
                ComposableFunctionsKt.PresetRow(preset, uiState, presetAvailability, presetFileSizes, activeDownloads, (FirebaseUser) this.user, authToken, this.onPlay, onStop, this.onDownload, onUpload, onToggleRequest, onCheckAvailability, this.expanded, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            // This branch handles kind 1; the field names do not describe its arguments.
            default: {
                Composer composer = (Composer) composerArg;
                // Kind 1 runs no null checks at all, so a null field reaches
                // OutlinedTextFieldLayout unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                TextFieldLabelPosition labelPosition = (TextFieldLabelPosition) this.label;
                FloatProducer onUpload = (FloatProducer) this.onUpload;
                ComposableLambdaImpl onStop = (ComposableLambdaImpl) this.onStop;
                ComposableLambdaImpl onToggleRequest = (ComposableLambdaImpl) this.onToggleRequest;
                PaddingValues onCheckAvailability = (PaddingValues) this.onCheckAvailability;
                // Arguments follow the kind 1 constructor order, and each ComposableLambdaImpl
                // field is cast at the call.
                OutlinedTextFieldKt.OutlinedTextFieldLayout(this.onPlay, (ComposableLambdaImpl) this.preset, (ComposableLambdaImpl) this.uiState, (ComposableLambdaImpl) this.presetAvailability, (ComposableLambdaImpl) this.presetFileSizes, (ComposableLambdaImpl) this.activeDownloads, (ComposableLambdaImpl) this.user, this.expanded, labelPosition, onUpload, this.onDownload, onStop, onToggleRequest, onCheckAvailability, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
