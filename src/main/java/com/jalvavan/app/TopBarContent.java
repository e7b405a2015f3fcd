package com.jalvavan.app;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.google.firebase.auth.FirebaseUser;

public final class TopBarContent implements Function2 {
    final MutableState selectedTab;
    final MutableState currentUser;
    final State searchQuery;
    final State showAvailableOnly;
    final State isRefreshing;
    final MainViewModel vm;
    final Context context;
    final MutableState authToken;
    final ManagedActivityResultLauncher googleSignInLauncher;
    final FirebaseAuth auth;

    public TopBarContent(MutableState selectedTab, MutableState currentUser, MutableState searchQuery,
                              MutableState showAvailableOnly, MutableState isRefreshing, MainViewModel vm, Context context, MutableState authToken,
                              ManagedActivityResultLauncher googleSignInLauncher, FirebaseAuth auth) {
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
        Composer q = (Composer) composer;
        // Masking with 0xb keeps bits 0, 1 and 3. The value 2, together with q.y(), skips the
        // body.
        int changedState = ((Number) changedValue).intValue() & 0xb;
        if (changedState == 2 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            // State values are read once per call; the callbacks built below receive the holders
            // themselves, so they see later changes.
            MainTab selectedTab = (MainTab) this.selectedTab.getValue();
            FirebaseUser currentUser = (FirebaseUser) this.currentUser.getValue();
            String searchQuery = (String) this.searchQuery.getValue();
            boolean showAvailableOnly = (Boolean) this.showAvailableOnly.getValue();
            boolean isRefreshing = (Boolean) this.isRefreshing.getValue();
            MainViewModel viewModel = vm;
            // The integer argument selects the behaviour, so ViewModelAction with 5 and with 6 are
            // different actions on the same view model.
            ViewModelCallback onDownload = new ViewModelCallback(viewModel, 2);
            ViewModelAction onUpload = new ViewModelAction(viewModel, 5);
            ViewModelAction onSortChange = new ViewModelAction(viewModel, 6);
            Context context = this.context;
            MutableState selectedTabState = this.selectedTab;
            MutableState authTokenState = authToken;
            // The tab callback gets the selectedTab and authToken holders so it can update them.
            ActionTask onTauToggleRequest = new ActionTask(viewModel, context, selectedTabState, authTokenState, 3);
            ManagedActivityResultLauncher launcher = googleSignInLauncher;
            BoundAction onSortChange2 = new BoundAction(7, launcher, context);
            FirebaseAuth auth = this.auth;
            MutableState currentUserState = this.currentUser;
            // 64 and 0 are passed as the changed flags.
            ComposableFunctionsKt.TopBar(selectedTab, currentUser, searchQuery, showAvailableOnly, isRefreshing, onDownload, onUpload, onSortChange, onTauToggleRequest, onSortChange2,
                    new ActionTask(context, auth, currentUserState, authTokenState, 4), q, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
