/*
 * Picks the badge drawn on a tab. The downloads tab shows an ActiveDownloadsBadge while the
 * active-downloads map is non-empty. The uploads tab shows an UploadBadgeContent while the upload
 * count is above zero. Every other case, including a downloads tab with no active downloads, emits
 * an empty replace group under one shared key, so the composer sees a stable group whichever
 * branch runs.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabBadgeContent implements Function3 {
    final MainTab tab;
    final State activeDownloadsState;
    final State uploadBadgeCountState;

    public TabBadgeContent(MainTab tab, State activeDownloads, State uploadBadgeCount) {
        this.tab = tab;
        this.activeDownloadsState = activeDownloads;
        this.uploadBadgeCountState = uploadBadgeCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (this.tab == MainTab.DOWNLOADS) {
            // The state value is cast to Map and only its emptiness is read here. The badge lambda
            // is given the state itself, not this snapshot.
            boolean isEmpty = ((Map) this.activeDownloadsState.getValue()).isEmpty();
            if (!isEmpty) {
                composer.startReplaceGroup(-1497797443);
                BadgeKt.Badge(null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(312617231, new ActiveDownloadsBadge(this.activeDownloadsState), composer), composer, 3072);
                composer.end(false);
                // This early return keeps the downloads path from reaching the uploads check. A
                // downloads tab with an empty map fails the uploads test and ends in the final
                // else branch with key 813162286.
                return Unit.INSTANCE;
            }
        }

        if (this.tab == MainTab.UPLOADS) {
            // A count of 0 or less shows no badge. For example, a count of 3 shows a badge whose
            // text is "3".
            if (((Number) this.uploadBadgeCountState.getValue()).intValue() > 0) {
                composer.startReplaceGroup(-1497791785);
                BadgeKt.Badge(null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(1720573126, new UploadBadgeContent(this.uploadBadgeCountState), composer), composer, 3072);
                composer.end(false);
            } else {
                // Both no-badge paths use the same key 813162286 followed by end(false), so they
                // stay matched.
                composer.startReplaceGroup(813162286);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(813162286);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
