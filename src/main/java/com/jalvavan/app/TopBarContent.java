/*
 * A top-bar content lambda that, on each run that is not skipped, reads the tab, user, query,
 * filter and refresh values from their holders at that moment, builds fresh callbacks and calls
 * TopBar. searchQuery, showAvailableOnly and isRefreshing are stored as read-only State.
 * selectedTab, currentUser and authToken stay MutableState because they are handed on to the
 * refresh and logout tasks.
 */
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3. The value 2, together with
        // composer.getSkipping(), skips the body.
        int changedState = ((Number) changedArg).intValue() & 0xb;
        if (changedState == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These casts expect a MainTab, a FirebaseUser that may be null, a String and two
            // Booleans, and unboxing a null Boolean throws.
            MainTab selectedTab = (MainTab) this.selectedTab.getValue();
            FirebaseUser currentUser = (FirebaseUser) this.currentUser.getValue();
            String searchQuery = (String) this.searchQuery.getValue();
            boolean showAvailableOnly = (Boolean) this.showAvailableOnly.getValue();
            boolean isRefreshing = (Boolean) this.isRefreshing.getValue();
            // The integer argument selects the behaviour, so ViewModelAction with 5 and with 6 are
            // different actions on the same view model.
            ViewModelCallback onQueryChange = new ViewModelCallback(this.vm, 2);
            ViewModelAction onClearSearch = new ViewModelAction(this.vm, 5);
            ViewModelAction onToggleAvailableOnly = new ViewModelAction(this.vm, 6);
            // The refresh callback gets the selectedTab and authToken holders so it can update them.
            ActionTask onRefresh = new ActionTask(this.vm, this.context, this.selectedTab, this.authToken, 3);
            // The login action is bound only to the launcher and the context, not to the view
            // model.
            BoundAction onLogin = new BoundAction(7, this.googleSignInLauncher, this.context);
            // The logout task is built inline from the context, auth and the currentUser and
            // authToken holders, and 64 and 0 are fixed values rather than values derived from
            // changedArg.
            ComposableFunctionsKt.TopBar(selectedTab, currentUser, searchQuery, showAvailableOnly, isRefreshing, onQueryChange, onClearSearch, onToggleAvailableOnly, onRefresh, onLogin,
                    new ActionTask(this.context, this.auth, this.currentUser, this.authToken, 4), composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
