/*
 * Supplies the content of an icon button that calls onClearSearch when pressed and draws its icon
 * from ComposableSingletons.clearSearchIcon.
 */
package com.jalvavan.app;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearSearchButtonContent implements Function2 {
    final Function0 onClearSearch;

    public ClearSearchButtonContent(ViewModelAction onClearSearch) {
        this.onClearSearch = onClearSearch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The button is emitted unless the changed flags masked with 11 equal 2 and the composer
        // allows skipping; in that case skipToGroupEnd keeps the output from the previous
        // composition.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconButtonKt.IconButton(this.onClearSearch, null, false, null, null, null, ComposableSingletons.clearSearchIcon, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
