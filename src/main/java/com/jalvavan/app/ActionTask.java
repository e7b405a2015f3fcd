/*
 * Packs up to four captured values and a case number into one no-argument callback; invoke casts
 * the values to the types its case needs, runs one UI action and returns Unit. Cases 0 and 2 build
 * a list of preset paths and a message for requestDeleteConfirmation, and case 1 carries out the
 * pending deletion and clears the deletion state. Cases 3 and 5 drive MainViewModel according to
 * the selected MainTab, and case 4 signs the user out. Cases 6 and 7 configure or close a
 * SheetState, and any other caseId runs an action or dismisses a tooltip. The four constructors
 * differ only in parameter order and declared types, and each stores every value in the field of
 * the same name.
 */
package com.jalvavan.app;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.SetsKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.ModalBottomSheetDismissAfterHide;
import androidx.compose.material3.ModalBottomSheetHideJob;
import androidx.compose.material3.ModalBottomSheetPartialExpandJob;
import androidx.compose.material3.ModalBottomSheetPredictiveBackResetJob;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipPopupDismissJob;
import androidx.compose.material3.internal.MapDraggableAnchors;
import androidx.lifecycle.ViewModelKt;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.internal.Preconditions;

// Several merged actions; caseId selects which one runs.
public final class ActionTask implements Function0 {
    /**
     * Values 0 to 7 have their own branch in invoke; every other value falls into the default
     * branch.
     */
    public final int caseId;
    /**
     * The four argN fields change meaning from case to case: for example arg1 is the selected
     * paths in case 0 but the pending paths in case 1, so check the case's casts before reusing a
     * field.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActionTask(Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * The parameter order differs from the field order, so callers must pass the MutableState
     * fourth even though it lands in arg1.
     */
    public ActionTask(Object arg2, Object arg3, Object arg4, MutableState arg1, int caseId) {
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
    }

    /**
     * arg1 and arg2 are typed MutableState here, but each field keeps the same meaning in invoke.
     */
    public ActionTask(Object arg3, Object arg4, MutableState arg1, MutableState arg2, int caseId) {
        this.caseId = caseId;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Here arg1, arg2 and arg3 are all typed MutableState while arg4 stays Object, which matches
     * cases such as 1 where arg4 holds a callback.
     */
    public ActionTask(Object arg4, MutableState arg1, MutableState arg2, MutableState arg3, int caseId) {
        this.caseId = caseId;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                MutableState selectedPaths = (MutableState) arg1;
                MutableState pathsToDelete = (MutableState) arg2;
                Intrinsics.checkNotNullParameter(pathsToDelete, "$pathsToDelete$delegate");
                MutableState deleteConfirmMessage = (MutableState) arg3;
                Intrinsics.checkNotNullParameter(deleteConfirmMessage, "$deleteConfirmMessage$delegate");
                MutableState showDeleteDialog = (MutableState) arg4;
                // The selection is turned into a List for the pending paths, while the message
                // reads the size of the same set; three selected paths give "Are you sure you want
                // to delete 3 selected presets?".
                List paths = CollectionsKt.toList((Set) selectedPaths.getValue());
                ComposableFunctionsKt.requestDeleteConfirmation("Are you sure you want to delete " + ((Set) selectedPaths.getValue()).size() + " selected presets?", paths, pathsToDelete, deleteConfirmMessage, showDeleteDialog);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onDeleteFiles = (Function1) arg4;
                Intrinsics.checkNotNullParameter(onDeleteFiles, "$onDeleteFiles");
                MutableState pathsToDelete = (MutableState) arg1;
                Intrinsics.checkNotNullParameter(pathsToDelete, "$pathsToDelete$delegate");
                MutableState selectedPaths = (MutableState) arg2;
                Intrinsics.checkNotNullParameter(selectedPaths, "$selectedPaths$delegate");
                MutableState showDeleteDialog = (MutableState) arg3;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                // The callback must receive the pending list before it is reset below, otherwise
                // it would be handed the empty list.
                onDeleteFiles.invoke((List) pathsToDelete.getValue());
                // After deleting, the selection, dialog flag and pending list are all reset so the
                // next request starts with no leftover state.
                selectedPaths.setValue(SetsKt.emptySet());
                showDeleteDialog.setValue(Boolean.FALSE);
                pathsToDelete.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 2: {
                List downloadedFiles = (List) arg4;
                Intrinsics.checkNotNullParameter(downloadedFiles, "$downloadedFiles");
                MutableState pathsToDelete = (MutableState) arg1;
                Intrinsics.checkNotNullParameter(pathsToDelete, "$pathsToDelete$delegate");
                MutableState deleteConfirmMessage = (MutableState) arg2;
                Intrinsics.checkNotNullParameter(deleteConfirmMessage, "$deleteConfirmMessage$delegate");
                MutableState showDeleteDialog = (MutableState) arg3;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                // The capacity is the list's size, with 10 used only for non-collection iterables.
                ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(downloadedFiles, 10));
                // Paths are collected in list order; an empty downloads list still opens the
                // confirmation, with no paths to delete.
                for (DownloadedFileInfo file : (Iterable<DownloadedFileInfo>) downloadedFiles) {
                    paths.add(file.getRelativePath());
                }
                ComposableFunctionsKt.requestDeleteConfirmation("Are you sure you want to delete ALL downloaded presets?", paths, pathsToDelete, deleteConfirmMessage, showDeleteDialog);
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModel vm = (MainViewModel) arg3;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Context context = (Context) arg4;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState selectedTab = (MutableState) arg1;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab$delegate");
                MutableState authToken = (MutableState) arg2;
                Intrinsics.checkNotNullParameter(authToken, "$authToken$delegate");
                // LIBRARY reloads data with the flag set to true and DOWNLOADS refreshes
                // downloads; REQUESTS and UPLOADS act only when a token is stored, and AI and
                // ABOUT do nothing.
                MainTab tab = (MainTab) selectedTab.getValue();
                switch (tab) {
                    case LIBRARY:
                        vm.loadData(context, true);
                        break;
                    case DOWNLOADS:
                        vm.refreshDownloads(context);
                        break;
                    case REQUESTS: {
                        // A null token skips the call, so refreshing the requests tab while signed
                        // out has no effect.
                        String token = (String) authToken.getValue();
                        if (token != null) {
                            vm.setAuthToken(token);
                        }
                        break;
                    }
                    case UPLOADS: {
                        String token = (String) authToken.getValue();
                        if (token != null) {
                            vm.setAuthTokenAndSync(context, token);
                        }
                        break;
                    }
                    case AI:
                    case ABOUT:
                        break;
                    default:
                        // Any tab value not listed above ends in this exception rather than being
                        // ignored.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) arg3;
                Intrinsics.checkNotNullParameter(context, "$context");
                FirebaseAuth auth = (FirebaseAuth) arg4;
                Intrinsics.checkNotNullParameter(auth, "$auth");
                MutableState currentUser = (MutableState) arg1;
                Intrinsics.checkNotNullParameter(currentUser, "$currentUser$delegate");
                MutableState authToken = (MutableState) arg2;
                Intrinsics.checkNotNullParameter(authToken, "$authToken$delegate");
                // Copies the default sign-in options, then signs the Google client out.
                GoogleSignInOptions defaults = GoogleSignInOptions.DEFAULT_SIGN_IN;
                Preconditions.checkNotNull(defaults);
                // Copying into a new HashSet lets the scope edits below change only this local
                // set.
                HashSet scopes = new HashSet<>(defaults.scopes);
                boolean idTokenRequested = defaults.idTokenRequested;
                String serverClientId = defaults.serverClientId;
                Account account = defaults.account;
                String hostedDomain = defaults.hostedDomain;
                HashMap extensions = GoogleSignInOptions.extensionsToMap(defaults.extensions);
                String logSessionId = defaults.logSessionId;
                // When both zae and zad are present, zad is dropped; with only one of them the set
                // is left as it is.
                if (scopes.contains(GoogleSignInOptions.zae)) {
                    Scope scope = GoogleSignInOptions.zad;
                    if (scopes.contains(scope)) {
                        scopes.remove(scope);
                    }
                }
                // zac is added only when an ID token is requested and either there is no account
                // or the set still holds scopes.
                if (idTokenRequested && (account == null || !scopes.isEmpty())) {
                    scopes.add(GoogleSignInOptions.zac);
                }
                // The rebuilt options carry over every other default setting, and the client is
                // created for the given context.
                GoogleSignInClient client = GoogleSignIn.getClient(context,
                        new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested, defaults.serverAuthCodeRequested, defaults.forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId));
                // Sign-out runs asynchronously: invoke returns at once, and SignOutListener
                // receives the client, auth instance, context and both states to finish the work
                // when the task completes.
                client.signOut().addOnCompleteListener(new SignOutListener(client, auth, context, currentUser, authToken));
                return Unit.INSTANCE;
            }
            case 5: {
                MainTab tab = (MainTab) arg2;
                MainViewModel vm = (MainViewModel) arg3;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Context context = (Context) arg4;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState selectedTab = (MutableState) arg1;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab$delegate");
                // The tab is set before any load. Only UPLOADS also launches MarkUploadsViewedJob.
                selectedTab.setValue(tab);
                if (tab == MainTab.UPLOADS) {
                    // The job runs on the IO dispatcher in the view model's scope, so invoke does
                    // not wait for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT, new MarkUploadsViewedJob(context, vm, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AnimationSpec spec = (AnimationSpec) arg2;
                SheetState sheetState = (SheetState) arg1;
                // The three specs map in order: arg2 for showing, arg3 for hiding and arg4 for
                // dragging between anchors.
                sheetState.showMotionSpec = spec;
                sheetState.hideMotionSpec = (AnimationSpec) arg3;
                sheetState.anchoredDraggableMotionSpec = (AnimationSpec) arg4;
                return Unit.INSTANCE;
            }
            case 7: {
                SheetState sheetState = (SheetState) arg1;
                // The sheet's current anchor decides between collapsing to the partial state and
                // hiding completely.
                SheetValue current = (SheetValue) ((SnapshotMutableStateImpl) sheetState.anchoredDraggableState.currentValue$delegate).getValue();
                CoroutineScope scope = (CoroutineScope) arg2;
                // Only an Expanded sheet whose anchors include PartiallyExpanded is collapsed, by
                // resetting the arg3 animatable and starting the partial-expand job in parallel;
                // it then returns without dismissing.
                if (current == SheetValue.Expanded) {
                    MapDraggableAnchors anchors = sheetState.anchoredDraggableState.getAnchors();
                    if (((Map) anchors.anchors).containsKey(SheetValue.PartiallyExpanded)) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModalBottomSheetPredictiveBackResetJob((Animatable) arg3, null));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModalBottomSheetPartialExpandJob(sheetState, null));
                        return Unit.INSTANCE;
                    }
                }
                // arg4 runs only as this job's completion handler, so it fires after the hide job
                // finishes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModalBottomSheetHideJob(sheetState, null)).invokeOnCompletion(new ModalBottomSheetDismissAfterHide((Function0) arg4, 3));
                // For example, a sheet already at PartiallyExpanded, or an Expanded one without
                // that anchor, takes this hide path.
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) arg2;
                // A non-null action takes precedence; the tooltip path runs only when arg2 is null.
                if (action == null) {
                    TooltipState tooltipState = (TooltipState) arg3;
                    // A hidden tooltip leaves everything untouched; a visible one gets a dismiss
                    // job in the arg4 scope and the arg1 flag set to false at once, without
                    // waiting for the job.
                    if (tooltipState.isVisible()) {
                        BasicTooltipPopupDismissJob block = new BasicTooltipPopupDismissJob(tooltipState, null);
                        BuildersKt.launch((CoroutineScope) arg4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                        ((MutableState) arg1).setValue(Boolean.FALSE);
                    }
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
