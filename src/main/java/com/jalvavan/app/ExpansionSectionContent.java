package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Holds every ExpansionSection argument so the call can be replayed with the same values.
 * changedArg is only checked to be an Integer, and the stored changedFlags are used instead.
 */
public final class ExpansionSectionContent implements o9.e_2 {
    public final String expansionName;
    public final List files;
    public final DeletePresetsAction options;
    public final o9.a_2 onToggle;
    public final int changedFlags;
    public final long sizeBytes;
    public final o9.a_2 onZipExpansion;

    public final boolean expanded;
    public final boolean isEnabled;
    public final boolean isLoading;

    public ExpansionSectionContent(String expansionName, List files, long sizeBytes, boolean expanded,
                                    boolean isLoading, boolean isEnabled, o9.a_2 onToggle,
                                    DeletePresetsAction options, o9.a_2 onZipExpansion, int changedFlags) {
        this.expansionName = expansionName;
        this.files = files;
        this.sizeBytes = sizeBytes;
        this.expanded = expanded;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onToggle = onToggle;
        this.options = options;
        this.onZipExpansion = onZipExpansion;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String expansionName = this.expansionName;
        // Four references are checked for null before the call. options is passed unchecked and
        // may be null.
        p9.k_2.e(expansionName, "$expansionName");
        List<DownloadedFileInfo> files = this.files;
        p9.k_2.e(files, "$files");
        o9.a_2 onToggle = this.onToggle;
        p9.k_2.e(onToggle, "$onToggle");
        DeletePresetsAction options = this.options;
        o9.a_2 onZipExpansion = this.onZipExpansion;
        p9.k_2.e(onZipExpansion, "$onZipExpansion");
        // The low bit is forced on before n0.b_2.y, so changedFlags 0 becomes 1 and 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        ComposableFunctionsKt.ExpansionSection(expansionName, files, sizeBytes, expanded, isLoading, isEnabled, onToggle, options, onZipExpansion, composer, updatedFlags);
        return b9.o_2.a;
    }
}
