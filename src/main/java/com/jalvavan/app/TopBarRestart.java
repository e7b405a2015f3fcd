package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.firebase.auth.FirebaseUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every argument for one TopBar call, so that call can be made again later with the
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
     * changed and changed1 are the two masks later fed to TopBar.
     */
    public TopBarRestart(MainTab tab, FirebaseUser user, String query, boolean showAvailableOnly, boolean isRefreshing, ViewModelCallback onQueryChange, ViewModelAction onClearSearch, ViewModelAction onToggleAvailableOnly, ActionTask onRefresh, BoundAction onLogin, ActionTask onLogout, int changed, int changed1) {
        this.tab = tab;
        this.user = user;
        this.query = query;
        this.showAvailableOnly = showAvailableOnly;
        this.isRefreshing = isRefreshing;
        this.onQueryChange = onQueryChange;
        this.onClearSearch = onClearSearch;
        this.onToggleAvailableOnly = onToggleAvailableOnly;
        this.onRefresh = onRefresh;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(this.tab, "$selectedTab");
        Intrinsics.checkNotNullParameter(this.query, "$searchQuery");
        // The low bit of the first mask is always set before the call. The second mask goes
        // through RecomposeScopeImplKt.updateChangedFlags unchanged.
        // Argument order must match TopBar exactly; several neighbours share a type, so a swap
        // still compiles.
        ComposableFunctionsKt.TopBar(this.tab, this.user, this.query, this.showAvailableOnly, this.isRefreshing, this.onQueryChange, this.onClearSearch, this.onToggleAvailableOnly, this.onRefresh, this.onLogin, this.onLogout, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
