package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shared instance with no fields. It shows the empty-downloads view unless the skip branch is
 * taken.
 */
public final class EmptyDownloadsContent implements Function2 {
    public static final EmptyDownloadsContent INSTANCE = new EmptyDownloadsContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposableFunctionsKt.showEmptyDownloads(0, composer2);
        }
        return Unit.INSTANCE;
    }
}
