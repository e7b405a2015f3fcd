package com.jalvavan.app;

/**
 * Stateless shared icon content labelled "Clear search"; one instance serves every call site.
 */
public final class ClearSearchIcon implements o9.e_2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            j0.m2_2.a(b5.f_2.n(), "Clear search", null, 0L, composer, 48, 12);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
