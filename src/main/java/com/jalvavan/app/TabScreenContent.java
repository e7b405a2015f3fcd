package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.firebase.auth.FirebaseUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every argument for one MainTabContent call, so that call can be made again later with the
 * same values.
 */
public final class TabScreenContent implements Function2 {
    public final MainTab selectedTab;
    public final FirebaseUser searchConfig;
    public final String searchQuery;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final PresetActionHandler2 tabItems;
    public final ViewModelAction primaryAction;
    public final ViewModelAction secondaryAction;
    public final ActionTask header;
    public final DismissCallback footer;
    public final ActionTask trailing;
    public final int startIndex;
    public final int endIndex;

    /**
     * searchConfig keeps whatever is passed as lazyListState; startIndex and endIndex are the two
     * masks later fed to MainTabContent.
     */
    public TabScreenContent(MainTab mainTab, FirebaseUser lazyListState, String str, boolean z, boolean z2, PresetActionHandler2 presetActionHandler, ViewModelAction viewModelAction, ViewModelAction viewModelAction2, ActionTask actionTask, DismissCallback actionDispatcher, ActionTask actionTask2, int i, int i2) {
        this.selectedTab = mainTab;
        this.searchConfig = lazyListState;
        this.searchQuery = str;
        this.isCompact = z;
        this.isEnabled = z2;
        this.tabItems = presetActionHandler;
        this.primaryAction = viewModelAction;
        this.secondaryAction = viewModelAction2;
        this.header = actionTask;
        this.footer = actionDispatcher;
        this.trailing = actionTask2;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        MainTab selectedTab = this.selectedTab;
        Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab");
        String searchQuery = this.searchQuery;
        Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery");
        PresetActionHandler2 tabItems = this.tabItems;
        ViewModelAction primaryAction = this.primaryAction;
        ViewModelAction secondaryAction = this.secondaryAction;
        ActionTask header = this.header;
        DismissCallback footer = this.footer;
        ActionTask trailing = this.trailing;

        // The low bit of the first mask is always set before the call. The second mask goes
        // through RecomposeScopeImplKt.updateChangedFlags unchanged.
        int callStartIndex = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
        int callEndIndex = RecomposeScopeImplKt.updateChangedFlags(this.endIndex);
        boolean isCompact = this.isCompact;
        boolean enabled = this.isEnabled;
        // Argument order must match MainTabContent exactly; several neighbours share a type, so a
        // swap still compiles.
        ComposableFunctionsKt.MainTabContent(selectedTab, this.searchConfig, searchQuery, isCompact, enabled, tabItems, primaryAction, secondaryAction, header, footer, trailing, composer, callStartIndex, callEndIndex);
        return Unit.INSTANCE;
    }
}
