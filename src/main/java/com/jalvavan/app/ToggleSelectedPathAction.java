/*
 * Click action that toggles one downloaded file in a set of selected relative paths held by a
 * MutableState. Whether to remove or add is decided by the isSelected value captured when the
 * action was built, not by looking the path up in the set.
 */
package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectedPathAction implements Function0 {
    final boolean isSelected;
    final DownloadedFileInfo fileInfo;
    final MutableState selectedPathsDelegate;

    public ToggleSelectedPathAction(boolean isSelected, DownloadedFileInfo fileInfo, MutableState selectedPathsDelegate) {
        this.isSelected = isSelected;
        this.fileInfo = fileInfo;
        this.selectedPathsDelegate = selectedPathsDelegate;
    }

    // Removes the file's path from the selection if it was selected, otherwise adds it.
    @Override
    public final Object invoke() {
        Set updatedPaths;
        MutableState selectedPaths = selectedPathsDelegate;
        if (isSelected) {
            // minus and plus return new sets rather than changing the current one, and setValue
            // stores the new set so the state holds a different value; removing an absent path
            // leaves the contents unchanged.
            updatedPaths = SetsKt.minus((Set) selectedPaths.getValue(), fileInfo.getRelativePath());
        } else {
            updatedPaths = SetsKt.plus((Set) selectedPaths.getValue(), fileInfo.getRelativePath());
        }
        selectedPaths.setValue(updatedPaths);
        return Unit.INSTANCE;
    }
}
