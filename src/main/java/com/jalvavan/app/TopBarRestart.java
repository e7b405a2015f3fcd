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
public final class TopBarRestart implements Function2 {
    public final MainTab tab;
    public final FirebaseUser user;
    public final String query;
    public final boolean showAvailableOnly;
    public final boolean isRefreshing;
    public final ViewModelCallback onQueryChange;
    public final ViewModelAction onClearSearch;
    public final ViewModelAction onToggleAvailableOnly;
    public final ActionTask onRefresh;
    public final BoundAction onLogin;
    public final ActionTask onLogout;
    public final int changed;
    public final int changed1;

    /**
     * searchConfig keeps whatever is passed as lazyListState; startIndex and endIndex are the two
     * masks later fed to MainTabContent.
     */
    public TopBarRestart(MainTab mainTab, FirebaseUser lazyListState, String str, boolean z, boolean z2, ViewModelCallback presetActionHandler, ViewModelAction viewModelAction, ViewModelAction viewModelAction2, ActionTask actionTask, BoundAction actionDispatcher, ActionTask actionTask2, int i, int i2) {
        this.tab = mainTab;
        this.user = lazyListState;
        this.query = str;
        this.showAvailableOnly = z;
        this.isRefreshing = z2;
        this.onQueryChange = presetActionHandler;
        this.onClearSearch = viewModelAction;
        this.onToggleAvailableOnly = viewModelAction2;
        this.onRefresh = actionTask;
        this.onLogin = actionDispatcher;
        this.onLogout = actionTask2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        MainTab selectedTab = this.tab;
        Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab");
        String searchQuery = this.query;
        Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery");
        ViewModelCallback tabItems = this.onQueryChange;
        ViewModelAction primaryAction = this.onClearSearch;
        ViewModelAction secondaryAction = this.onToggleAvailableOnly;
        ActionTask header = this.onRefresh;
        BoundAction footer = this.onLogin;
        ActionTask trailing = this.onLogout;

        // The low bit of the first mask is always set before the call. The second mask goes
        // through RecomposeScopeImplKt.updateChangedFlags unchanged.
        int callStartIndex = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int callEndIndex = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        boolean isCompact = this.showAvailableOnly;
        boolean enabled = this.isRefreshing;
        // Argument order must match MainTabContent exactly; several neighbours share a type, so a
        // swap still compiles.
        ComposableFunctionsKt.TopBar(selectedTab, this.user, searchQuery, isCompact, enabled, tabItems, primaryAction, secondaryAction, header, footer, trailing, composer, callStartIndex, callEndIndex);
        return Unit.INSTANCE;
    }
}
