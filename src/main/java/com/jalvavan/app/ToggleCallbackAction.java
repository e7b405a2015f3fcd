/*
 * Wraps one callback and decides at invoke time, by caseIndex, what to return. Cases 0 to 4 call
 * the callback and return Unit. Cases 5 and 6 call it and return true. Case 7 and any other index
 * read the callback's result as a number and clamp it to the range 0 to 1.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCallbackAction implements Function0 {
    public final int caseIndex;
    public final Function0 callback;

    public ToggleCallbackAction(Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Function0 onToggle = this.callback;
                // Cases 0 to 4 differ only in the name the null check reports. Case 3 reuses the
                // $onToggle name from case 0.
                Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                onToggle.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 onToggleHideGifts = this.callback;
                Intrinsics.checkNotNullParameter(onToggleHideGifts, "$onToggleHideGifts");
                onToggleHideGifts.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 onToggleCheckForUpdates = this.callback;
                Intrinsics.checkNotNullParameter(onToggleCheckForUpdates, "$onToggleCheckForUpdates");
                onToggleCheckForUpdates.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.callback, "$onToggle");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 onLogoutClick = this.callback;
                Intrinsics.checkNotNullParameter(onLogoutClick, "$onLogoutClick");
                onLogoutClick.invoke();
                return Unit.INSTANCE;
            case 5:
                // Cases 5 and 6 skip the null check and discard the callback's result.
                this.callback.invoke();
                return Boolean.TRUE;
            case 6:
                this.callback.invoke();
                return Boolean.TRUE;
            case 7:
                // The callback must return a Number, or the cast throws ClassCastException.
                // Example: 1.4 gives 1.0, -0.2 gives 0.0, and 0.5 stays 0.5.
                float progress = ((Number) this.callback.invoke()).floatValue();
                // NaN fails both comparisons and is returned as NaN.
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                if (progress > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(progress);
            default:
                // Same clamp as case 7, so an index such as 8 behaves like 7.
                float value = ((Number) this.callback.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                if (value > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(value);
        }
    }
}
