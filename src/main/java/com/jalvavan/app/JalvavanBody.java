package com.jalvavan.app;

/**
 * Wraps the screen content in the app theme.
 */
public final class JalvavanBody implements o9.e_2 {
    final Jalvavan owner;

    public JalvavanBody(Jalvavan jalvavan) {
        this.owner = jalvavan;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        n0.q_2 $composer2 = (n0.q_2) $composer;
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. AppTheme is emitted unless exactly 0x2 is set and
        // y() is true.
        if (((((Number) num).intValue() & 0xb) == 2) && $composer2.y()) {
            $composer2.P();
        } else {
            // The key 257433139 is a literal, so every call passes the same key.
            ComposableFunctionsKt.AppTheme(false, false, v0.h_2.d(257433139, new JalvavanScreenContent(this.owner), $composer2), $composer2, 384);
        }
        return b9.o_2.a;
    }
}
