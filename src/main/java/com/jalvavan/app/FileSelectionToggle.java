/*
 * Click action for one downloaded-file row. In selection mode it adds or removes the file's
 * relative path in a shared state set; otherwise it opens the file through a callback. Both flags
 * are fixed when the object is built, so an instance toggles according to the isSelected value it
 * was given, not a fresh check of the set.
 */
package com.jalvavan.app;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.collections.SetsKt;

public final class FileSelectionToggle implements Function0 {

    final DownloadedFileInfo fileInfo;

    final MutableState selectedPaths;

    final boolean inSelectionMode;

    final boolean isSelected;

    final Function1 onOpenFile;

    public FileSelectionToggle(boolean inSelectionMode, boolean isSelected, DownloadedFileInfo fileInfo, Function1 onOpenFile, MutableState selectedPaths) {
        this.inSelectionMode = inSelectionMode;
        this.isSelected = isSelected;
        this.fileInfo = fileInfo;
        this.onOpenFile = onOpenFile;
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final Object invoke() {
        if (this.inSelectionMode) {
            Set set;
            // Toggles this file's path in the set of selected paths
            if (this.isSelected) {
                set = SetsKt.minus((Set) this.selectedPaths.getValue(), this.fileInfo.getRelativePath());
            } else {
                set = SetsKt.plus((Set) this.selectedPaths.getValue(), this.fileInfo.getRelativePath());
            }
            // SetsKt.plus and minus return new sets that are written back whole, so the state sees
            // a new value; e.g. {a} plus b stores {a, b}, and minus of a missing path leaves an
            // equal set.
            this.selectedPaths.setValue(set);
        } else {
            // Outside selection mode the isSelected flag is ignored.
            this.onOpenFile.invoke(this.fileInfo.getRelativePath());
        }
        return Unit.INSTANCE;
    }
}
