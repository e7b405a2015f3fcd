package com.jalvavan.app;

/**
 * Icon of the button in the downloads header that opens the "How to use in FLM" dialog.
 */
public final class HowToUseTitle implements o9.e_2 {
    public static final HowToUseTitle INSTANCE = new HowToUseTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.P();
        } else {
            long tint = ((j0.l1_2) composer.j(j0.m1_2.a)).a;
            j0.m2_2.a(t4.r_2.s(), "How to use in FLM", null, tint, composer, 48, 4);
        }
        return b9.o_2.a;
    }
}
