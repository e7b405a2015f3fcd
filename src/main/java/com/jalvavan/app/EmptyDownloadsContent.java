/*
 * Shared content that composes showEmptyDownloads with flags 0. When the flags masked by 11 equal
 * 2 and the composer can skip, it keeps the previous output instead.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyDownloadsContent implements Function2 {
    public static final EmptyDownloadsContent INSTANCE = new EmptyDownloadsContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableFunctionsKt.showEmptyDownloads(0, composer);
        }
        return Unit.INSTANCE;
    }
}
