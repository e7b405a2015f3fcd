/*
 * Composable top-bar title that draws fixed text in the theme's primary color and fades it by the
 * tab captured at construction. Moving to the About tab keeps the title visible for 800 ms, then
 * hides it within 1 ms. Moving to any other tab shows it again within 1 ms, with no delay.
 */
package com.jalvavan.app;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarTitleContent implements Function2 {
    final MainTab selectedTab;

    public TopBarTitleContent(MainTab selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title fades out on the About tab and back in elsewhere
            State titleAlpha = AnimateAsStateKt.animateFloatAsState(this.selectedTab == MainTab.ABOUT ? 0.0f : 1.0f, AnimationSpecKt.tween(1, this.selectedTab == MainTab.ABOUT ? 800 : 0, null, 4), "TopBarTitleAlpha", composer, 3072, 20);
            // The color is read from LocalColorScheme on each composition, so a theme change
            // recolors the title.
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // The title text is fixed. Only the animated value from titleAlpha changes it.
            TextKt.Text("Jalvavan", AlphaKt.alpha(Modifier.Companion, ((Number) titleAlpha.getValue()).floatValue()), color, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262072);
        }
        return Unit.INSTANCE;
    }
}
