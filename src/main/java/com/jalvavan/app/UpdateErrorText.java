package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

public final class UpdateErrorText implements Function2 {
    final UpdateStatus state;

    /**
     * The field is typed as UpdateStatus, but the constructor accepts only an UpdateErrorState,
     * which is why the cast in invoke holds.
     */
    public UpdateErrorText(UpdateErrorState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(((UpdateErrorState) this.state).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
