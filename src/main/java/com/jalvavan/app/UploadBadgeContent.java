package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Badge text for the uploads tab.
 */
public final class UploadBadgeContent implements o9.f_2 {
    final State uploadBadgeCountState;

    public UploadBadgeContent(State mutableState) {
        this.uploadBadgeCountState = mutableState;
    }

    @Override
    public final Object g(Object $this$Badge, Object $composer, Object $changed) {
        s.w0_2 scope = (s.w0_2) $this$Badge;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        p9.k_2.e(scope, "$this$Badge");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return b9.o_2.a;
        }
        int defaultFlags = ComposableFunctionsKt.DefaultFlags;
        // The state value must be a Number. It is shown uncapped, so a count of 120 reads "120".
        String countText = String.valueOf(((Number) this.uploadBadgeCountState.getValue()).intValue());
        j0.y6_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return b9.o_2.a;
    }
}
