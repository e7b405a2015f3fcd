/*
 * Builds the app's top-level Compose screens: the theme wrapper, the offline screen, the
 * onboarding gate, the main app and its top bar, plus small label, column and row helpers that the
 * rest of this code draws with. gateAuth reads a remembered onboarding flag and composes either
 * OnboardingScreen or AppContent. AppContent fetches the activity's shared MainViewModel, collects
 * each of its state flows into Compose state and registers the sign-in and permission launchers.
 * It then starts the first-load and token effects and stacks the top bar, main scaffold and tab
 * bar in one full-size column. The file-level annotations merge these functions into the
 * ComposableFunctionsKt facade class, the name other code calls them through.
 */
@file:JvmName("ComposableFunctionsKt")
@file:JvmMultifileClass

package com.jalvavan.app

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.DividerKt
import androidx.compose.material3.TextKt
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.ViewModelStoreOwner

// The start: the theme, the gate, the app and its top bar.

/** A line of text. */
internal fun label(text: String, composer: Composer, modifier: Modifier? = null) =
    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

/**
 * Children are laid out top to bottom and centred horizontally, because the measure policy is
 * built from Arrangement.Top and Alignment.CenterHorizontally; content runs inside the layout call
 * so what it emits becomes the column's children.
 */
internal fun column(composer: Composer, modifier: Modifier?, content: () -> Unit) =
    composer.layout(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0), modifier) { content() }

/** The activity's MainViewModel: the one its view-model store keeps, made there if none is yet. */
internal fun mainViewModel(composer: Composer): MainViewModel {
    // The composer's context must be an Activity that is also a ViewModelStoreOwner; any other
    // context fails these casts with a ClassCastException.
    val activity = composer.context as Activity
    val models = (activity as ViewModelStoreOwner).viewModels()
    // getOrPut is keyed by the MainViewModel class, so the first call builds one from the
    // application and later calls, including every recomposition, get that same instance back.
    return models.getOrPut(MainViewModel::class.java) { MainViewModel(activity.application) } as MainViewModel
}

/**
 * Same pattern as column, but with RowMeasurePolicy, so children are placed side by side.
 */
internal fun row(composer: Composer, modifier: Modifier? = null, content: () -> Unit) =
    composer.layout(RowMeasurePolicy(), modifier) { content() }

/** The app's theme: the colours are the defaults that the screens read, so it runs the content. */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) {
    // The content is handed to composer.content with a null scope, the same call AppContent uses
    // for its sections.
    composer.content(content, null)
}

/** Shown while the device is offline. */
fun noConnectionScreen(changed: Int, composer: Composer) {
    // The column fills the screen and centres the two labels horizontally, one under the other.
    column(composer, SizeKt.FillWholeMaxSize) {
        label("No internet connection", composer)
        label("Check your connection and try again.", composer)
    }
}

/** With Firebase ready: the onboarding until it is completed, then the app. */
@Suppress("UNCHECKED_CAST")
fun gateAuth(auth: FirebaseAuth, onPlay: ActionHandler, onStop: MultiCaseProvider, composer: Composer, changed: Int) {
    // The same private "jalvavan_prefs" store is given to both the remembered provider and the
    // onboarding action below, so both work on one set of preferences.
    val prefs = composer.context.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE)
    // showOnboarding is a remembered MutableState, so a change to its value recomposes gateAuth
    // and switches which branch runs.
    val showOnboarding = composer.remember(MultiCaseProvider(prefs, 4)) as MutableState<Boolean>
    if (showOnboarding.value) {
        // Each branch has its own replace-group key, so switching branches replaces the group's
        // slots instead of reusing the other branch's remembered values; every start is closed by
        // end(false).
        composer.startReplaceGroup(-1019373840)
        // BoundAction holds the prefs and the very showOnboarding state that chooses this branch.
        OnboardingScreen(BoundAction(3, prefs, showOnboarding), composer, 0)
        composer.end(false)
    } else {
        composer.startReplaceGroup(-1019270622)
        AppContent(auth, onPlay, onStop, composer, 0)
        composer.end(false)
    }
}

/**
 * The app: the view model of the activity, its state, sign-in, the notification permission and the
 * first load, then the top bar, the selected tab and the tab bar.
 */
@Suppress("UNCHECKED_CAST")
fun AppContent(auth: FirebaseAuth, onPlay: ActionHandler, onStop: MultiCaseProvider, composer: Composer, changed: Int) {
    // The context must be the Jalvavan activity; its registerForActivityResult and its use in the
    // callbacks below depend on that type.
    val activity = composer.context as Jalvavan
    val vm = mainViewModel(composer)
    // Wraps collectAsState and casts the result, so every view-model flow below becomes a
    // MutableState<Any?> that can be passed to the content lambdas as one type.
    fun state(flow: StateFlow<*>) = collectAsState(flow as StateFlow<Any?>, composer) as MutableState<Any?>
    val selectedTab = composer.remember(LocalDefaultProvider(2)) as MutableState<Any?>
    // Starts from the user FirebaseAuth holds at first composition; the same state object is later
    // given to the sign-in callback and the token effect.
    val currentUser = composer.remember { mutableStateOf(auth.currentUser) } as MutableState<Any?>
    val hasLoadedUserData = composer.remember { mutableStateOf(false) } as MutableState<Boolean>
    val authToken = composer.remember { mutableStateOf<String?>(null) } as MutableState<Any?>
    // Each collected state is read during composition, so a new value on any of these flows
    // recomposes AppContent.
    val uiState = state(vm.uiState)
    val filteredExpansions = state(vm.filteredExpansions)
    val searchQuery = state(vm.searchQuery)
    val showAvailableOnly = state(vm.showAvailableOnly)
    val isRefreshing = state(vm.isRefreshing)
    val activeDownloads = state(vm.activeDownloads)
    val presetAvailability = state(vm.presetAvailability)
    val presetFileSizes = state(vm.presetFileSizes)
    val downloadedFiles = state(vm.downloadedFiles)
    val zipStatus = state(vm.zipStatus)
    val userUploads = state(vm.userUploads)
    val uploadStats = state(vm.uploadStats)
    val uploadStatus = state(vm.uploadStatus)
    val hideGifts = state(vm.hideGifts)
    val uploadBadgeCount = state(vm.uploadBadgeCount)
    // Registration sits inside remember, so the launcher is created once and kept across
    // recompositions instead of being registered again each time.
    val signInLauncher = composer.remember {
        // The sign-in result is handed to a BoundCallback holding auth, the activity and the
        // currentUser state.
        ManagedActivityResultLauncher(activity.registerForActivityResult(ActivityResultContract(0)) { result -> BoundCallback(auth, activity, currentUser, 0).invoke(result) })
    } as ManagedActivityResultLauncher
    // This launcher's callback ignores the result; the launcher itself is passed to
    // requestNotificationPermissionAndLoad.
    val permissionLauncher = composer.remember { activity.registerForActivityResult(ActivityResultContract(1)) {} } as ActivityResultLauncher<String>
    val firstLoad: suspend CoroutineScope.() -> Unit = { requestNotificationPermissionAndLoad(activity, permissionLauncher, vm) }
    // The key is the constant Unit, so the first-load block is not started again by later
    // recompositions.
    composer.effect(Unit, firstLoad)
    val fetchToken: suspend CoroutineScope.() -> Unit = {
        fetchAuthToken(currentUser as MutableState<FirebaseUser?>, hasLoadedUserData, vm, activity, authToken as MutableState<String?>)
    }
    // The key is the current user, so a different user, for example after sign-in or sign-out,
    // starts fetchToken again with the new value.
    composer.effect(currentUser.value, fetchToken)
    column(composer, SizeKt.FillWholeMaxSize) {
        // The column stacks its children in call order: top bar first, then the main scaffold with
        // empty PaddingValues, then the tab bar.
        composer.content(TopBarContent(selectedTab, currentUser, searchQuery, showAvailableOnly, isRefreshing, vm, activity, authToken, signInLauncher, auth), null)
        composer.content(
            MainScaffoldContent(vm, selectedTab, uiState, filteredExpansions, searchQuery, isRefreshing, activeDownloads, currentUser, authToken,
                presetAvailability, presetFileSizes, activity, onPlay, onStop, downloadedFiles, zipStatus, userUploads, uploadStats, uploadStatus, hideGifts),
            PaddingValues()
        )
        // The tab bar shows the tabs in the order of this list.
        val tabs = listOf(MainTab.LIBRARY, MainTab.DOWNLOADS, MainTab.UPLOADS, MainTab.AI, MainTab.ABOUT)
        composer.content(TabBarContent(tabs, selectedTab, vm, activity, activeDownloads, uploadBadgeCount), null)
    }
    // UpdateDialog is composed after the column and outside it.
    UpdateDialog(vm, activity, composer, 0)
}

/**
 * The top bar: the title, refresh, and the login button or the avatar; on the library tab, the
 * search field and the available-only chip.
 */
@Suppress("UNCHECKED_CAST")
fun TopBar(
    tab: MainTab,
    user: FirebaseUser?,
    query: String,
    showAvailableOnly: Boolean,
    isRefreshing: Boolean,
    onQueryChange: ViewModelCallback,
    onClearSearch: ViewModelAction,
    onToggleAvailableOnly: ViewModelAction,
    onRefresh: ActionTask,
    onLogin: BoundAction,
    onLogout: ActionTask,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    column(composer, null) {
        row(composer, null) {
            composer.content(TopBarTitleContent(tab), null)
            // The first argument is true on every tab except AI and ABOUT; for example DOWNLOADS
            // gives true and ABOUT gives false.
            composer.content(TopAppBarContent(tab != MainTab.AI && tab != MainTab.ABOUT, onRefresh, isRefreshing, user, onLogin, onLogout), RowScopeInstance.INSTANCE)
        }
        // The search field and the available-only chip appear only on the LIBRARY tab; every other
        // tab shows just the title row.
        if (tab == MainTab.LIBRARY) {
            LibrarySearchBar(query, showAvailableOnly, onQueryChange, onClearSearch, onToggleAvailableOnly, composer, 0)
        }
    }
}

/** A thin line between sections. */
fun SectionDivider(changed: Int, composer: Composer) = DividerKt.HorizontalDivider(null, 1f, 0L, composer, 0, 0)
