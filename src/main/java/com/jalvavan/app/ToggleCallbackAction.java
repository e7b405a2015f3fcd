package com.jalvavan.app;

/**
 * caseIndex picks the behaviour. Cases 0–4 invoke the callback and return unit, 5–6 return TRUE,
 * and 7 and higher clamp the callback's number.
 */
public final class ToggleCallbackAction implements o9.a_2 {
    public final int caseIndex;
    public final o9.a_2 callback;

    public ToggleCallbackAction(o9.a_2 callback, int i) {
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                o9.a_2 onToggle = this.callback;
                p9.k_2.e(onToggle, "$onToggle");
                onToggle.invoke();
                return b9.o_2.a;
            case 1:
                o9.a_2 onToggleHideGifts = this.callback;
                p9.k_2.e(onToggleHideGifts, "$onToggleHideGifts");
                onToggleHideGifts.invoke();
                return b9.o_2.a;
            case 2:
                o9.a_2 onToggleCheckForUpdates = this.callback;
                p9.k_2.e(onToggleCheckForUpdates, "$onToggleCheckForUpdates");
                onToggleCheckForUpdates.invoke();
                return b9.o_2.a;
            case 3:
                o9.a_2 onToggle2 = this.callback;
                p9.k_2.e(onToggle2, "$onToggle");
                onToggle2.invoke();
                return b9.o_2.a;
            case 4:
                o9.a_2 onLogoutClick = this.callback;
                p9.k_2.e(onLogoutClick, "$onLogoutClick");
                onLogoutClick.invoke();
                return b9.o_2.a;
            case 5:
                this.callback.invoke();
                return Boolean.TRUE;
            case 6:
                this.callback.invoke();
                return Boolean.TRUE;
            case 7:
                // Clamps to [0, 1]: -0.2 gives 0, 1.5 gives 1, 0.4 is unchanged. NaN fails both
                // comparisons and is returned as NaN.
                float floatValue = ((Number) this.callback.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                if (floatValue > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(floatValue);
            // Any index other than 0–7 lands here, with the same clamp as case 7.
            default:
                float floatValue2 = ((Number) this.callback.invoke()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                if (floatValue2 > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(floatValue2);
        }
    }
}
