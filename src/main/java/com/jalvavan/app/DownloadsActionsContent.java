/*
 * Renders the downloads header block. It opens one layout node with a column measure policy (top
 * arrangement, start alignment) and sets that node's measure policy, composition locals, key hash
 * and modifier. Inside it emits DownloadedPresetsHeader, then an 8-unit-high spacer. The header
 * gets the file count, total size and zipping flag, plus three actions: a delete-all ActionTask
 * built from the list and the three delete-dialog states, the onZipAll callback passed through
 * unchanged, and a remembered StateAction over showHowToState. HeaderItem builds this object and
 * wraps it in a remembered composable lambda, so each call reads the fields captured at that time.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is set once in the constructor and only read in invoke. The four MutableState fields
 * are handed on to ActionTask and StateAction and never read or written here.
 */
public final class DownloadsActionsContent implements Function2 {
    final List<DownloadedFileInfo> downloadedFiles;
    final long totalSize;
    final boolean isZipping;
    final Function0 onZipAll;
    final MutableState pathsToDeleteState;
    final MutableState deleteConfirmMessageState;
    final MutableState showDeleteDialogState;
    final MutableState showHowToState;

    public DownloadsActionsContent(List<DownloadedFileInfo> downloadedFiles, long totalSize, boolean isZipping, Function0 onZipAll, MutableState pathsToDeleteState, MutableState deleteConfirmMessageState, MutableState showDeleteDialogState, MutableState showHowToState) {
        this.downloadedFiles = downloadedFiles;
        this.totalSize = totalSize;
        this.isZipping = isZipping;
        this.onZipAll = onZipAll;
        this.pathsToDeleteState = pathsToDeleteState;
        this.deleteConfirmMessageState = deleteConfirmMessageState;
        this.showDeleteDialogState = showDeleteDialogState;
        this.showHowToState = showHowToState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the bits masked by 11 equal exactly 2 and composer.getSkipping() holds; otherwise
        // the whole column is emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The policy is built before the node starts so the same object can be set on the node by
        // Updater.set below.
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
        // startReusableNode pairs with end(true) at the bottom of invoke. Everything emitted
        // between them, the header and the spacer, becomes a child of this column.
        composer.startReusableNode();
        // composer.inserting picks between createNode(nodeFactory) and useNode(); the attribute
        // writes below run on either path.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(compositionLocalMap, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is written when composer.inserting is set or when the stored value differs from
        // compositeKeyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.set(materialized, composer, ComposeUiNode.Companion.SetModifier);

        // The count is taken from the list on each non-skipped call, so an empty list passes 0 to
        // the header.
        int size = this.downloadedFiles.size();
        // Unlike the remembered StateAction below, a new ActionTask is built on every non-skipped
        // call. It always sees the current list and the three delete-dialog states.
        ActionTask onDeleteAll = new ActionTask(this.downloadedFiles, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState, 2);
        // This replace group wraps the single remember slot for onShowHowTo and is closed by
        // end(false) before the header is emitted. The header's own groups stay outside it.
        composer.startReplaceGroup(-321420771);
        Object rememberedValue = composer.rememberedValue();
        // Built only when rememberedValue() returns Composer.Empty. After that, the first
        // StateAction is reused even if showHowToState is a different object later.
        if (rememberedValue == Composer.Empty) {
            rememberedValue = new StateAction(this.showHowToState, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onShowHowTo = (Function0) rememberedValue;
        composer.end(false);
        // The argument order matters: count, total size, zipping flag, then the delete-all,
        // zip-all and show-how-to actions.
        ComposableFunctionsKt.DownloadedPresetsHeader(size, this.totalSize, this.isZipping, onDeleteAll, this.onZipAll, onShowHowTo, composer, 196608);
        // The spacer gives 8 units of vertical gap below the header, inside the same column.
        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));

        // end(true) closes the node opened by startReusableNode. Without it, later siblings would
        // be emitted into this column.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
