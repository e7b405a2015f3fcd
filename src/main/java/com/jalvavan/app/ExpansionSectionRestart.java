package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every ExpansionSection argument so the call can be replayed with the same values.
 * changedArg is only checked to be an Integer, and the stored changed flags are used instead.
 */
public final class ExpansionSectionRestart implements Function2 {
    public final String expansionName;
    public final List files;
    public final DeletePresetsAction onDelete;
    public final Function0 onToggle;
    public final int changed;
    public final long sizeBytes;
    public final Function0 onZipExpansion;

    public final boolean expanded;
    public final boolean isEnabled;
    public final boolean isLoading;

    public ExpansionSectionRestart(String expansionName, List files, long sizeBytes, boolean expanded,
                                    boolean isLoading, boolean isEnabled, Function0 onToggle,
                                    DeletePresetsAction onDelete, Function0 onZipExpansion, int changed) {
        this.expansionName = expansionName;
        this.files = files;
        this.sizeBytes = sizeBytes;
        this.expanded = expanded;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onZipExpansion = onZipExpansion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Four references are checked for null before the call. onDelete is passed unchecked and
        // may be null.
        Intrinsics.checkNotNullParameter(this.expansionName, "$expansionName");
        Intrinsics.checkNotNullParameter(this.files, "$files");
        Intrinsics.checkNotNullParameter(this.onToggle, "$onToggle");
        Intrinsics.checkNotNullParameter(this.onZipExpansion, "$onZipExpansion");
        // The low bit is forced on before RecomposeScopeImplKt.updateChangedFlags, so changed 0
        // becomes 1 and 6 becomes 7.
        ComposableFunctionsKt.ExpansionSection(this.expansionName, this.files, this.sizeBytes, this.expanded, this.isLoading, this.isEnabled, this.onToggle, this.onDelete, this.onZipExpansion, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
