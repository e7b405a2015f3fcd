package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.jalvavan.app.ComposeStableHolder;
import androidx.compose.material3.TextKt;

public final class StateLabelContent implements Function2 {
    final ComposeStableHolder state;

    /**
     * The field is typed as ComposeStableHolder, but the constructor accepts only an ErrorState2,
     * which is why the cast in invoke holds.
     */
    public StateLabelContent(ErrorState2 errorState) {
        this.state = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(((ErrorState2) this.state).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
