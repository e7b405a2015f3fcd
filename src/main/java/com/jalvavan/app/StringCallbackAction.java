/*
 * Wraps a one-argument callback and the string to pass to it as a no-argument action, so a click
 * handler can carry its own argument. kind picks a branch: 0 calls the callback named
 * onZipExpansion, and any other value calls the one named onToggleCategory; both call callback
 * with argument and differ only in the names their null checks report.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallbackAction implements Function0 {
    public final int kind;

    public final Function1 callback;

    public final String argument;

    public StringCallbackAction(Function1 callback, String argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each branch throws before invoking if callback or argument is null.
        switch (this.kind) {
            case 0: {
                Function1 onZipExpansion = this.callback;
                Intrinsics.checkNotNullParameter(onZipExpansion, "$onZipExpansion");
                String expansionName = this.argument;
                Intrinsics.checkNotNullParameter(expansionName, "$expansionName");
                onZipExpansion.invoke(expansionName);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onToggleCategory = this.callback;
                Intrinsics.checkNotNullParameter(onToggleCategory, "$onToggleCategory");
                String category = this.argument;
                Intrinsics.checkNotNullParameter(category, "$category");
                onToggleCategory.invoke(category);
                return Unit.INSTANCE;
            }
        }
    }
}
