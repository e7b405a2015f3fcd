package com.jalvavan.app;

import androidx.compose.runtime.Composer;

/**
 * Shared stateless content for a TextButton that draws "Delete" in errorColor. The scope must be
 * non-null.
 */
public final class DeleteButtonContent2 implements o9.f_2 {
    public static final DeleteButtonContent2 INSTANCE = new DeleteButtonContent2();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {

        s.w0_2 rowScope = (s.w0_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p9.k_2.e(rowScope, "$this$TextButton");
        // Same skip rule as the card contents: it skips only when the masked flags equal 16 and
        // composer.y() is true.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return b9.o_2.a;
            }
        }
        long errorColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).w;
        j0.y6_2.b("Delete", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        return b9.o_2.a;
    }
}
