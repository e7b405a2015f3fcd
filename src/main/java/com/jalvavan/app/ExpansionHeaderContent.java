package com.jalvavan.app;

import java.util.List;

/**
 * Header for one expansion group, with its expand, delete and zip actions.
 */
public final class ExpansionHeaderContent implements o9.e_2 {
    final List<DownloadedFileInfo> $files;
    final String $expansionName;
    final long $groupTotalSize;
    final boolean $isGroupExpanded;
    final boolean $isThisExpansionZipping;
    final boolean $isZipping;
    final n0.z0_2 $expandedExpansions$delegate;
    final o9.c_2 $onZipExpansion;
    final n0.z0_2 $pathsToDelete$delegate;
    final n0.z0_2 $deleteConfirmMessage$delegate;
    final n0.z0_2 $showDeleteDialog$delegate;

    public ExpansionHeaderContent(String expansionName, List files, long groupTotalSize, boolean isGroupExpanded, boolean isThisExpansionZipping, boolean isZipping, n0.z0_2 expandedExpansions$delegate, o9.c_2 onZipExpansion, n0.z0_2 pathsToDelete$delegate, n0.z0_2 deleteConfirmMessage$delegate, n0.z0_2 showDeleteDialog$delegate) {
        this.$expansionName = expansionName;
        this.$files = files;
        this.$groupTotalSize = groupTotalSize;
        this.$isGroupExpanded = isGroupExpanded;
        this.$isThisExpansionZipping = isThisExpansionZipping;
        this.$isZipping = isZipping;
        this.$expandedExpansions$delegate = expandedExpansions$delegate;
        this.$onZipExpansion = onZipExpansion;
        this.$pathsToDelete$delegate = pathsToDelete$delegate;
        this.$deleteConfirmMessage$delegate = deleteConfirmMessage$delegate;
        this.$showDeleteDialog$delegate = showDeleteDialog$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.y()) {

            String str = this.$expansionName;
            List<DownloadedFileInfo> list = this.$files;
            long j = this.$groupTotalSize;
            boolean z = this.$isGroupExpanded;
            boolean z2 = this.$isThisExpansionZipping;
            // The sixth argument is the negation of $isZipping, not $isThisExpansionZipping.
            boolean z3 = !this.$isZipping;

            // The toggle action is cached in the composer slot. It is rebuilt only when the
            // expanded-set state, $isGroupExpanded or $expansionName changes, or when the slot
            // holds n0.l_2.a. Keep each U key paired with its p(false).
            composer.U(-321377195);
            boolean zChanged = composer.f(this.$expandedExpansions$delegate) | composer.g(this.$isGroupExpanded) | composer.f(this.$expansionName);
            boolean zIsGroupExpanded = this.$isGroupExpanded;
            String expansionName = this.$expansionName;
            n0.z0_2 mutableState2 = this.$expandedExpansions$delegate;
            Object obj3 = composer.J();
            n0.t0_2 empty = n0.l_2.a;
            if (zChanged || obj3 == empty) {
                obj3 = new SwitchableAction(3, expansionName, mutableState2, zIsGroupExpanded);
                composer.f0(obj3);
            }
            o9.a_2 function0 = (o9.a_2) obj3;
            composer.p(false);

            List<DownloadedFileInfo> files = this.$files;
            String expName = this.$expansionName;
            n0.z0_2 pathsToDelete = this.$pathsToDelete$delegate;
            n0.z0_2 showDeleteConfirmation = this.$deleteConfirmMessage$delegate;
            n0.z0_2 expandedExpansionsState = this.$showDeleteDialog$delegate;
            // The delete action is built fresh on every pass. The constructor takes the
            // confirm-message state before the show-dialog state, whatever the local names say.
            DeletePresetsAction deletePacksClick = new DeletePresetsAction(expName, files, pathsToDelete, showDeleteConfirmation, expandedExpansionsState);

            composer.U(-321355190);
            // The zip action is keyed only on $onZipExpansion and $expansionName.
            boolean zChanged2 = composer.f(this.$onZipExpansion) | composer.f(this.$expansionName);
            o9.c_2 function1 = this.$onZipExpansion;
            String expansionNameZip = this.$expansionName;
            Object next = composer.J();
            if (zChanged2 || next == empty) {
                next = new StringCallbackAction(function1, expansionNameZip, 0);
                composer.f0(next);
            }
            o9.a_2 zipClick = (o9.a_2) next;
            composer.p(false);

            ComposableFunctionsKt.ExpansionSection(str, list, j, z, z2, z3, function0, deletePacksClick, zipClick, composer, 64);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
