package com.jalvavan.app;

import androidx.compose.runtime.Composer;

/**
 * Icon button content whose click runs onClearSearch; the callback is fixed at construction, so
 * the caller owns its identity.
 */
public final class ClearSearchButtonContent implements o9.e_2 {
    final o9.a_2 onClearSearch;

    public ClearSearchButtonContent(ViewModelAction viewModelAction) {
        this.onClearSearch = viewModelAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            o9.a_2 onClearSearch = this.onClearSearch;
            ComposableSingletons.INSTANCE.getClass();
            j0.n5_2.g(onClearSearch, null, false, null, null, null, ComposableSingletons.INSTANCE.lambda_13, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return b9.o_2.a;
    }
}
