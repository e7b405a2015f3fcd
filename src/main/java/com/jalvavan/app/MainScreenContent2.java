package com.jalvavan.app;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

public final class MainScreenContent2 implements o9.e_2 {
    final n0.z0_2 selectedTab;
    final n0.z0_2 currentUser;
    final n0.v2_2 searchQuery;
    final n0.v2_2 showAvailableOnly;
    final n0.v2_2 isRefreshing;
    final MainViewModel vm;
    final Context context;
    final n0.z0_2 authToken;
    final b.f_2 googleSignInLauncher;
    final FirebaseAuth auth;

    public MainScreenContent2(n0.z0_2 selectedTab, n0.z0_2 currentUser, n0.z0_2 searchQuery,
                              n0.z0_2 showAvailableOnly, n0.z0_2 isRefreshing, MainViewModel vm, Context context, n0.z0_2 authToken,
                              b.f_2 googleSignInLauncher, FirebaseAuth auth) {
        this.selectedTab = selectedTab;
        this.currentUser = currentUser;
        this.searchQuery = searchQuery;
        this.showAvailableOnly = showAvailableOnly;
        this.isRefreshing = isRefreshing;
        this.vm = vm;
        this.context = context;
        this.authToken = authToken;
        this.googleSignInLauncher = googleSignInLauncher;
        this.auth = auth;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        n0.q_2 q = (n0.q_2) composer;
        // Masking with 0xb keeps bits 0, 1 and 3. The value 2, together with q.y(), skips the
        // body.
        int changedState = ((Number) changedValue).intValue() & 0xb;
        if (changedState == 2 && q.y()) {
            q.P();
        } else {
            // State values are read once per call; the callbacks built below receive the holders
            // themselves, so they see later changes.
            MainTab selectedTab = (MainTab) this.selectedTab.getValue();
            v7.l_2 currentUser = (v7.l_2) this.currentUser.getValue();
            String searchQuery = (String) this.searchQuery.getValue();
            boolean showAvailableOnly = (Boolean) this.showAvailableOnly.getValue();
            boolean isRefreshing = (Boolean) this.isRefreshing.getValue();
            MainViewModel viewModel = vm;
            // The integer argument selects the behaviour, so ViewModelAction with 5 and with 6 are
            // different actions on the same view model.
            PresetActionHandler2 onDownload = new PresetActionHandler2(viewModel, 2);
            ViewModelAction onUpload = new ViewModelAction(viewModel, 5);
            ViewModelAction onSortChange = new ViewModelAction(viewModel, 6);
            Context context = this.context;
            n0.z0_2 selectedTabState = this.selectedTab;
            n0.z0_2 authTokenState = authToken;
            // The tab callback gets the selectedTab and authToken holders so it can update them.
            ActionTask onTauToggleRequest = new ActionTask(viewModel, context, selectedTabState, authTokenState, 3);
            b.f_2 launcher = googleSignInLauncher;
            DismissCallback onSortChange2 = new DismissCallback(7, launcher, context);
            FirebaseAuth auth = this.auth;
            n0.z0_2 currentUserState = this.currentUser;
            // 64 and 0 are passed as the changed flags.
            ComposableFunctionsKt.MainTabContent(selectedTab, currentUser, searchQuery, showAvailableOnly, isRefreshing, onDownload, onUpload, onSortChange, onTauToggleRequest, onSortChange2,
                    new ActionTask(context, auth, currentUserState, authTokenState, 4), q, 64, 0);
        }
        return b9.o_2.a;
    }
}
