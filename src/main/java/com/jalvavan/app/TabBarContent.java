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

    // Captured slots in declared order.
    final List<MainTab>       visibleTabs;             // slot 1
    final MutableState             selectedTabDelegate;     // slot 2
    final MainViewModel   viewModel;               // slot 3
    final Context             context;                 // slot 4
    final State             activeDownloadsDelegate;  // slot 5
    final State             uploadBadgeCountDelegate;// slot 6

    /**
     * The last two parameters are declared MutableState but stored as State, so nothing later relies
     * on the narrower type.
     */
    public TabBarContent(List<MainTab> visibleTabs0, MutableState selectedTabDelegate0, MainViewModel viewModel0,
                  Context context0, MutableState activeDownloadsDelegate0, MutableState uploadBadgeCountDelegate0) {
        this.visibleTabs              = visibleTabs0;
        this.selectedTabDelegate      = selectedTabDelegate0;
        this.viewModel                = viewModel0;
        this.context                  = context0;
        this.activeDownloadsDelegate  = activeDownloadsDelegate0;
        this.uploadBadgeCountDelegate = uploadBadgeCountDelegate0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Nothing changed and the composer may skip: jump past this group.
        if((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Reads the current color scheme from the composer's local. Only its p field is used,
            // as the bar's color argument.
            ColorScheme colorScheme = (ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme);
            // The six captured values reach NavigationBarContent in slot order; reordering either
            // list swaps arguments of the same type.
            NavigationBarKt.NavigationBar(null, colorScheme.surface, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1967138742, new NavigationBarContent(visibleTabs,selectedTabDelegate,viewModel, context, activeDownloadsDelegate, uploadBadgeCountDelegate), composer), composer, 0x30000);
        }
        return Unit.INSTANCE;
    }
}
