package com.jalvavan.app;

import java.util.Map;

public final class ActiveDownloadsBadge implements o9.f_2 {
    final n0.v2_2 activeDownloads;

    public ActiveDownloadsBadge(n0.v2_2 state) {
        this.activeDownloads = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        s.w0_2 badgeScope = (s.w0_2) scope;
        n0.q_2 composer = (n0.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        p9.k_2.e(badgeScope, "$this$Badge");
        if ((intValue & 81) == 16) {
            if (composer.y()) {
                composer.P();
                return b9.o_2.a;
            }
        }
        n0.v2_2 state = this.activeDownloads;
        int defaultFlags = ComposableFunctionsKt.DefaultFlags;
        // The badge shows the number of entries in the map, so an empty map shows "0". A value
        // that is not a Map throws ClassCastException.
        j0.y6_2.b(String.valueOf(((Map) state.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return b9.o_2.a;
    }
}
