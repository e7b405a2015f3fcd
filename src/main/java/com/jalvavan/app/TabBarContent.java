package com.jalvavan.app;

import android.content.Context;

import java.util.List;

/**
 * Compose content lambda for the tab bar. Each run builds a fresh NavigationBarContent from the
 * six captured values.
 */
public final class TabBarContent implements o9.e_2 {

    // Captured slots in declared order.
    final List<MainTab>       visibleTabs;             // slot 1
    final n0.z0_2             selectedTabDelegate;     // slot 2
    final MainViewModel   viewModel;               // slot 3
    final Context             context;                 // slot 4
    final n0.v2_2             activeDownloadsDelegate;  // slot 5
    final n0.v2_2             uploadBadgeCountDelegate;// slot 6

    /**
     * The last two parameters are declared n0.z0_2 but stored as n0.v2_2, so nothing later relies
     * on the narrower type.
     */
    public TabBarContent(List<MainTab> visibleTabs0, n0.z0_2 selectedTabDelegate0, MainViewModel viewModel0,
                  Context context0, n0.z0_2 activeDownloadsDelegate0, n0.z0_2 uploadBadgeCountDelegate0) {
        this.visibleTabs              = visibleTabs0;
        this.selectedTabDelegate      = selectedTabDelegate0;
        this.viewModel                = viewModel0;
        this.context                  = context0;
        this.activeDownloadsDelegate  = activeDownloadsDelegate0;
        this.uploadBadgeCountDelegate = uploadBadgeCountDelegate0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Nothing changed and the composer may skip: jump past this group.
        if((changed & 11) == 2 && composer.y()) {
            composer.P();
        }
        else {
            // Reads the current color scheme from the composer's local. Only its p field is used,
            // as the bar's color argument.
            j0.l1_2 colorScheme = (j0.l1_2)composer.j(j0.m1_2.a);
            // The six captured values reach NavigationBarContent in slot order; reordering either
            // list swaps arguments of the same type.
            j0.r4_2.a(null, colorScheme.p, 0L, 0.0F, null, v0.h_2.d(-1967138742, new NavigationBarContent(visibleTabs,selectedTabDelegate,viewModel, context, activeDownloadsDelegate, uploadBadgeCountDelegate), composer), composer, 0x30000);
        }
        return b9.o_2.a;
    }
}
