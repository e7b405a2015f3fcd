package com.jalvavan.app;

public final class PlaceholderContent2 implements o9.e_2 {
    public static final PlaceholderContent2 INSTANCE = new PlaceholderContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // Draws nothing at all. composer.P() runs only in the skip case, and the same unit is
        // always returned.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.P();
        }
        return b9.o_2.a;
    }
}
