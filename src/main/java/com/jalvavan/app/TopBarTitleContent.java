package com.jalvavan.app;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarTitleContent implements Function2 {
    /**
     * Captured once. A different tab needs a new instance to change the animation target.
     */
    final MainTab selectedTab;

    public TopBarTitleContent(MainTab selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MainTab mainTabTransTarget = this.selectedTab;
            // The title fades out on the About tab and back in elsewhere
            State animatedStateA = AnimateAsStateKt.animateFloatAsState(mainTabTransTarget == MainTab.ABOUT ? 0.0f : 1.0f, AnimationSpecKt.tween(1, mainTabTransTarget == MainTab.ABOUT ? 800 : 0, null, 4), "TopBarTitleAlpha", composer2, 3072, 20);
            FontWeight fontWeight = FontWeight.m;
            long color = ((j0.l1_2) composer2.consume(j0.m1_2.a)).a;
            // The title text is fixed. Only the animated value from animatedStateA changes it.
            j0.y6_2.b("Jalvavan", AlphaKt.alpha(Modifier.Companion, ((Number) animatedStateA.getValue()).floatValue()), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572870, 0, 262072);
        }
        return Unit.INSTANCE;
    }
}
