package com.jalvavan.app;

import androidx.compose.runtime.Composer;

/**
 * Stateless shared icon content labelled "Clear search"; one instance serves every call site.
 */
public final class ClearSearchIcon implements o9.e_2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            j0.m2_2.a(b5.f_2.n(), "Clear search", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return b9.o_2.a;
    }
}
