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
 * changedArg is only checked to be an Integer, and the stored changedFlags are used instead.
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
                                    DeletePresetsAction options, Function0 onZipExpansion, int changedFlags) {
        this.expansionName = expansionName;
        this.files = files;
        this.sizeBytes = sizeBytes;
        this.expanded = expanded;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onToggle = onToggle;
        this.onDelete = options;
        this.onZipExpansion = onZipExpansion;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String expansionName = this.expansionName;
        // Four references are checked for null before the call. options is passed unchecked and
        // may be null.
        Intrinsics.checkNotNullParameter(expansionName, "$expansionName");
        List<DownloadedFileInfo> files = this.files;
        Intrinsics.checkNotNullParameter(files, "$files");
        Function0 onToggle = this.onToggle;
        Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
        DeletePresetsAction options = this.onDelete;
        Function0 onZipExpansion = this.onZipExpansion;
        Intrinsics.checkNotNullParameter(onZipExpansion, "$onZipExpansion");
        // The low bit is forced on before RecomposeScopeImplKt.updateChangedFlags, so changedFlags 0 becomes 1 and 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        ComposableFunctionsKt.ExpansionSection(expansionName, files, sizeBytes, expanded, isLoading, isEnabled, onToggle, options, onZipExpansion, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
