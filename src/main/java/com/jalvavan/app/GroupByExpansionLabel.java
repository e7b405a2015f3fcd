package com.jalvavan.app;

public final class GroupByExpansionLabel implements o9.e_2 {
    public static final GroupByExpansionLabel INSTANCE = new GroupByExpansionLabel();

    public GroupByExpansionLabel() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // The label is drawn unless (changed & 11) equals 2 and composer.y() is true. In that case
        // only composer.P() runs.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.y()) {
            j0.y6_2.b("Group by Expansion", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 262142);

        } else {
            composer.P();
        }

        return b9.o_2.a;
    }
}
