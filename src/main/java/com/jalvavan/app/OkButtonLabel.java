package com.jalvavan.app;

public final class OkButtonLabel implements o9.f_2 {
    public static final OkButtonLabel INSTANCE = new OkButtonLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.w0_2 buttonScope = (s.w0_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p9.k_2.e(buttonScope, "$this$TextButton");
        // Emits "OK" unless the flags masked with 81 equal 16 and composer.y() is true.
        if ((intValue & 81) != 16 || !composer.y()) {
            j0.y6_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
