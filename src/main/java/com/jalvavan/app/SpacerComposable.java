package com.jalvavan.app;

public final class SpacerComposable implements o9.e_2 {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer;
        composer = (n0.q_2) obj;
        // Flags 2 and 6 both give 2 after masking with 11, so only these reach the y() check.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.P();
        } else {
            j0.n5_2.f(androidx.compose.foundation.layout.b_2.k(z0.o_2.a, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
        }
        return b9.o_2.a;
    }
}
