package com.jalvavan.app;

/**
 * Dismiss content for the delete dialog; its callback resets the show flag and the pending paths.
 */
public final class ShowDeleteDialogContent implements o9.e_2 {
    final n0.z0_2 showDeleteDialogDelegate;
    final n0.z0_2 pathsToDeleteDelegate;

    public ShowDeleteDialogContent(n0.z0_2 showDeleteDialog, n0.z0_2 pathsToDelete) {
        this.showDeleteDialogDelegate = showDeleteDialog;
        this.pathsToDeleteDelegate = pathsToDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            composer.U(2050412039);
            n0.z0_2 showDeleteDialog = this.showDeleteDialogDelegate;
            n0.z0_2 pathsToDelete = this.pathsToDeleteDelegate;
            Object remembered = composer.J();
            // Built once with no change key, so delegates passed on a later recomposition never
            // reach the stored callback.
            if (remembered == n0.l_2.a) {
                remembered = new ResetDeleteStateAction(showDeleteDialog, pathsToDelete, 1);
                composer.f0(remembered);
            }
            o9.a_2 onDismiss = (o9.a_2) remembered;
            composer.p(false);
            ComposableSingletons.INSTANCE.getClass();
            j0.n5_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.lambda_29, composer, 805306374);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
