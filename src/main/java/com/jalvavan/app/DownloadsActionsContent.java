package com.jalvavan.app;

import java.util.List;

/**
 * Composes the downloads summary: the progress row with its zip and delete actions, then a fixed
 * gap below it. All state holders come from the caller; this class only forwards them.
 */
public final class DownloadsActionsContent implements o9.e_2 {
    final List<DownloadedFileInfo> downloadedFiles;
    final long totalSize;
    final boolean isZipping;
    final o9.a_2 onZipAll;
    final n0.z0_2 pathsToDeleteState;
    final n0.z0_2 deleteConfirmMessageState;
    final n0.z0_2 showDeleteDialogState;
    final n0.z0_2 showHowToState;

    public DownloadsActionsContent(List<DownloadedFileInfo> downloadedFiles, long totalSize, boolean isZipping, o9.a_2 onZipAll, n0.z0_2 pathsToDeleteState, n0.z0_2 deleteConfirmMessageState, n0.z0_2 showDeleteDialogState, n0.z0_2 showHowToState) {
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
    public final Object invoke(Object $composer, Object $changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        // Skips only when the bits masked by 11 equal exactly 2 and composer.y() holds; otherwise
        // the whole column is emitted again.
        if ((changed & 11) == 2 && composer.y()) {
            composer.P();
            return b9.o_2.a;
        }

        List<DownloadedFileInfo> downloadedFiles = this.downloadedFiles;
        long totalSize = this.totalSize;
        boolean isZipping = this.isZipping;
        o9.a_2 onZipAll = this.onZipAll;
        n0.z0_2 pathsToDeleteState = this.pathsToDeleteState;
        n0.z0_2 deleteConfirmMessageState = this.deleteConfirmMessageState;
        n0.z0_2 showDeleteDialogState = this.showDeleteDialogState;
        n0.z0_2 showHowToState = this.showHowToState;
        z0.o_2 modifierCompanion = z0.o_2.a;
        s.t_2 columnScopeInstance = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
        int hashCode = n0.b_2.o(composer);
        n0.l1_2 compositionLocalMap = composer.l();
        z0.r_2 modifierMaterializeModifier = z0.a_2.d(composer, modifierCompanion);
        x1.i_2.l.getClass();
        x1.y_2 constructor = x1.h_2.b;
        composer.Y();
        // composer.R picks between k(constructor) and i0(); the attribute writes below run on
        // either path.
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        n0.b_2.v(columnScopeInstance, composer, x1.h_2.e);
        n0.b_2.v(compositionLocalMap, composer, x1.h_2.d);
        x1.g_2 block = x1.h_2.f;
        // The hash is written when composer.R is set or when the stored value differs from
        // hashCode.
        if (composer.R || !p9.k_2.a(composer.J(), hashCode)) {
            a1.a_2.t(hashCode, composer, hashCode, block);
        }
        n0.b_2.v(modifierMaterializeModifier, composer, x1.h_2.c);

        int size = downloadedFiles.size();
        // Rebuilt on every pass that is not skipped, so it always carries the current file list.
        ActionTask actionTask = new ActionTask(downloadedFiles, pathsToDeleteState, deleteConfirmMessageState, showDeleteDialogState, 2);
        composer.U(-321420771);
        Object rememberedValue = composer.J();
        // Built only when J() returns n0.l_2.a. After that, the first StateAction is reused even
        // if showHowToState is a different object later.
        if (rememberedValue == n0.l_2.a) {
            rememberedValue = new StateAction(showHowToState, 4);
            composer.f0(rememberedValue);
        }
        o9.a_2 stateAction = (o9.a_2) rememberedValue;
        composer.p(false);
        ComposableFunctionsKt.DownloadProgressRow(size, totalSize, isZipping, actionTask, onZipAll, stateAction, composer, 196608);
        // Fixed gap of 8 below the progress row.
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));

        composer.p(true);
        return b9.o_2.a;
    }
}
