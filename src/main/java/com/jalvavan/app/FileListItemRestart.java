/*
 * Replays a FileListItem, Switch or SwitchImpl call with arguments captured at construction. The
 * first constructor takes kind from its caller; the second always sets kind 1 and stores Switch
 * arguments in fields named for FileListItem. invoke casts each field back to the type its branch
 * needs, so a field's meaning depends on kind.
 */
package com.jalvavan.app;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// The fields are shared by several composable restart lambdas; kind selects which one runs.
public final class FileListItemRestart implements Function2 {
    /**
     * 0 selects FileListItem and 1 selects Switch. The first constructor accepts any int, and
     * every other value reaches SwitchImpl.
     */
    public final int kind;

    /**
     * Kind 0: the DownloadedFileInfo. Kind 1: the onChange callback. Other kinds: the Modifier.
     */
    public final Object fileInfo;

    /**
     * Passed as the selection flag to FileListItem, as the first argument to Switch, and as the
     * second to SwitchImpl.
     */
    public final boolean selected;

    public final boolean enabled;

    /**
     * Kind 0: the long-click callback. Kind 1: the Modifier. Other kinds: the SwitchColors.
     */
    public final Object onLongClick;

    /**
     * Kind 0: the click callback. For the other kinds it holds the Function2 content.
     */
    public final Function onClick;

    /**
     * Kind 0: the open callback. Kind 1: the SwitchColors. Other kinds: the
     * MutableInteractionSource.
     */
    public final Object onOpen;

    /**
     * Kind 0: the delete callback. Kind 1: the MutableInteractionSource. Other kinds: the Shape.
     */
    public final Object onDelete;

    /**
     * Kept from the original call for use by every replay.
     */
    public final int changed;

    /**
     * Arguments are stored untyped with no checks. An argument of the wrong type for the chosen
     * kind throws ClassCastException only when invoke casts it.
     */
    public FileListItemRestart(Object fileInfo, boolean selected, boolean enabled, Object onLongClick, Function onClick, Object onOpen, Object onDelete, int changed, int kind) {
        this.kind = kind;
        this.fileInfo = fileInfo;
        this.selected = selected;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /**
     * Arguments land in differently named fields: onChange in fileInfo, modifier in onLongClick,
     * content in onClick, colors in onOpen and interactionSource in onDelete.
     */
    public FileListItemRestart(boolean selected, Function1 onChange, Modifier modifier, Function2 content, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, int changed) {
        this.kind = 1;
        this.selected = selected;
        this.fileInfo = onChange;
        this.onLongClick = modifier;
        this.onClick = content;
        this.enabled = enabled;
        this.onOpen = colors;
        this.onDelete = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag argument is only cast to Integer, so an argument that is not an
        // Integer throws before any call is made.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DownloadedFileInfo entry = (DownloadedFileInfo) this.fileInfo;
                // The file info and all four callbacks are checked here, so a null one throws
                // before FileListItem is called.
                Intrinsics.checkNotNullParameter(entry, "$fileInfo");
                Function0 longClick = (Function0) this.onLongClick;
                Intrinsics.checkNotNullParameter(longClick, "$onLongClick");
                Function0 click = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                Function0 open = (Function0) this.onOpen;
                Intrinsics.checkNotNullParameter(open, "$onOpen");
                Function0 delete = (Function0) this.onDelete;
                Intrinsics.checkNotNullParameter(delete, "$onDelete");
                // Each branch ORs 1 into the saved flags before passing them through RecomposeScopeImplKt.updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableFunctionsKt.FileListItem(entry, this.selected, this.enabled, longClick, click, open, delete, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 makes no null checks and hands the stored values straight to Switch.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SwitchColors colors = (SwitchColors) this.onOpen;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.onDelete;
                // Switch receives, in order: the selected flag, the onChange callback, the
                // Modifier, the Function2 content, enabled, the colors and the interaction source.
                SwitchKt.Switch(this.selected, (Function1) this.fileInfo, (Modifier) this.onLongClick, (Function2) this.onClick, this.enabled, colors, interactionSource, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.onOpen;
                Shape shape = (Shape) this.onDelete;
                // SwitchImpl receives the Modifier first, then selected, enabled, the
                // SwitchColors, the Function2 content, the interaction source and the shape.
                SwitchKt.SwitchImpl((Modifier) this.fileInfo, this.selected, this.enabled, (SwitchColors) this.onLongClick, (Function2) this.onClick, interactionSource, shape, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
