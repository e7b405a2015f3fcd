/*
 * Draws a tab icon inside a Material BadgedBox. On a run that is not skipped, it builds badge
 * content from the tab and the two count states, and icon content from the icon. Each is wrapped
 * in a remembered composable lambda keyed by a fixed id. The State holders themselves are handed
 * on, not values read from them.
 */
package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.BadgeKt;

public final class TabIconWithBadge implements Function2 {
    final ImageVector icon;
    final State activeDownloads;
    final MainTab tab;
    final State uploadBadgeCount;

    public TabIconWithBadge(MainTab tab, State activeDownloads, State uploadBadgeCount, ImageVector icon) {
        this.tab = tab;
        this.activeDownloads = activeDownloads;
        this.uploadBadgeCount = uploadBadgeCount;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result is exactly 2 and
        // the composer is skipping, so flags of 0 or 3 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both inner lambdas are created on each run that does not skip. The tab and the two
            // count states go to TabBadgeContent, and the icon goes to BadgedIconContent.
            BadgeKt.BadgedBox(ComposableLambdaKt.rememberComposableLambda(1134743636, new TabBadgeContent(this.tab, this.activeDownloads, this.uploadBadgeCount), composer), null, ComposableLambdaKt.rememberComposableLambda(1018426198, new BadgedIconContent(this.icon), composer), composer, 390);
        }
        return Unit.INSTANCE;
    }
}
