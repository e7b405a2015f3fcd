package com.jalvavan.app;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;

/**
 * Compose content lambda for the tab bar. Each run builds a fresh NavigationBarContent from the
 * six captured values.
 */
public final class TabBarContent implements Function2 {
    final List<MainTab> visibleTabs;
    final MutableState selectedTabDelegate;
    final MainViewModel viewModel;
    final Context context;
    final State activeDownloadsDelegate;
    final State uploadBadgeCountDelegate;

    /**
     * The last two parameters are declared MutableState but stored as State, so nothing later relies
     * on the narrower type.
     */
    public TabBarContent(List<MainTab> visibleTabs, MutableState selectedTabDelegate, MainViewModel viewModel,
                         Context context, MutableState activeDownloadsDelegate, MutableState uploadBadgeCountDelegate) {
        this.visibleTabs = visibleTabs;
        this.selectedTabDelegate = selectedTabDelegate;
        this.viewModel = viewModel;
        this.context = context;
        this.activeDownloadsDelegate = activeDownloadsDelegate;
        this.uploadBadgeCountDelegate = uploadBadgeCountDelegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current color scheme from the composer's local. Only its surface colour is
            // used, as the bar's color argument.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The six captured values reach NavigationBarContent in field order; reordering either
            // list swaps arguments of the same type.
            NavigationBarKt.NavigationBar(null, colorScheme.surface, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1967138742, new NavigationBarContent(this.visibleTabs, this.selectedTabDelegate, this.viewModel, this.context, this.activeDownloadsDelegate, this.uploadBadgeCountDelegate), composer), composer, 0x30000);
        }
        return Unit.INSTANCE;
    }
}
