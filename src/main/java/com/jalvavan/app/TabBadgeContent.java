package com.jalvavan.app;

import java.util.Map;

/**
 * Badge for a tab: active downloads on DOWNLOADS, upload count on UPLOADS, nothing elsewhere.
 */
public final class TabBadgeContent implements o9.f_2 {
    final MainTab tab;
    final n0.v2_2 activeDownloadsState;
    final n0.v2_2 uploadBadgeCountState;

    public TabBadgeContent(MainTab tab, n0.v2_2 activeDownloads, n0.v2_2 uploadBadgeCount) {
        this.tab = tab;
        this.activeDownloadsState = activeDownloads;
        this.uploadBadgeCountState = uploadBadgeCount;
    }

    @Override
    public final Object g(Object $this$BadgedBox, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.a_2 bBox = (androidx.compose.foundation.layout.a_2) $this$BadgedBox;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        p9.k_2.e(bBox, "$this$BadgedBox");
        if ((changed & 81) == 16 && composer.y()) {
            composer.P();
            return b9.o_2.a;
        }

        MainTab tab = this.tab;
        if (tab == MainTab.DOWNLOADS) {
            n0.v2_2 activeDownloads = this.activeDownloadsState;
            int defaultFlags = ComposableFunctionsKt.DefaultFlags;
            // The state value must be a Map; only its emptiness is checked here.
            boolean isEmpty = ((Map) activeDownloads.getValue()).isEmpty();
            // An empty map falls through. Because the tab is not UPLOADS, it ends in the no-badge
            // branch below.
            if (!isEmpty) {
                composer.U(-1497797443);
                j0.a0_2.a(null, 0L, 0L, v0.h_2.d(312617231, new ActiveDownloadsBadge(this.activeDownloadsState), composer), composer, 3072);
                composer.p(false);
                return b9.o_2.a;
            }
        }

        if (this.tab == MainTab.UPLOADS) {
            n0.v2_2 uploadBadgeCount = this.uploadBadgeCountState;
            int defaultFlags = ComposableFunctionsKt.DefaultFlags;

            // Counts of zero or less show no badge.
            if (((Number) uploadBadgeCount.getValue()).intValue() > 0) {
                composer.U(-1497791785);
                j0.a0_2.a(null, 0L, 0L, v0.h_2.d(1720573126, new UploadBadgeContent(this.uploadBadgeCountState), composer), composer, 3072);
                composer.p(false);
            } else {
                // Both no-badge paths use the same key 813162286 followed by p(false), so they
                // stay matched.
                composer.U(813162286);
                composer.p(false);
            }
        } else {
            composer.U(813162286);
            composer.p(false);
        }
        return b9.o_2.a;
    }
}
