/*
 * Packs many small no-argument actions into one Function0. The constructor stores a selector and
 * two untyped objects, and invoke switches on the selector and casts receiver and argument to
 * whatever that branch needs. A caller must pair each selector with objects of the matching types,
 * or the cast inside invoke throws ClassCastException. The branches hand off a selection, write a
 * preference, build and launch a sign-in intent, launch sheet and tooltip jobs, remove
 * accessibility listeners, record writes for every element of a scatter set, and locate an object
 * in a slot table. Most branches return Unit.INSTANCE; selectors 9 and 11 return Boolean.TRUE, and
 * the fallback branch returns a collection.
 */
package com.jalvavan.app;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.ObjectLocation;
import androidx.compose.material3.ModalBottomSheetCollapseJob;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipDismissActionJob;
import androidx.compose.material3.internal.Listener;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.internal.zbm;
import com.google.android.gms.common.internal.Preconditions;

public final class BoundAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own case, and every other value,
     * negative ones included, runs the slot-table lookup in the default branch.
     */
    public final int classId;
    /**
     * Its type depends on the branch: a Function1 in case 0, a SharedPreferences in case 3, a
     * SheetState in case 9 and a CoroutineScope in case 11.
     */
    public final Object receiver;
    /**
     * Receiver and argument do not keep fixed roles: case 9 takes the scope here and the sheet
     * state in receiver, while case 11 takes the scope in receiver and the tooltip state here.
     */
    public final Object argument;

    /**
     * Nothing is checked here, so a mismatched selector and object pair only fails later, when
     * invoke casts.
     */
    public BoundAction(int classId, Object receiver, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                MutableState selectionState = (MutableState) argument;
                // The set is read before it is cleared, and toList copies it into a new list. The
                // handler therefore gets the ids selected at the time of the call, unaffected by
                // the reset below.
                Set selectedIds = (Set) selectionState.getValue();
                ((Function1) receiver).invoke(CollectionsKt.toList(selectedIds));
                // Clearing happens only after the handler returns, so the handler can still read
                // the old selection from the state while it runs.
                selectionState.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 1:
                ((Function1) receiver).invoke((AiMode) argument);
                return Unit.INSTANCE;
            case 2:
                Function1 textHandler = (Function1) receiver;
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "$text");
                textHandler.invoke(text);
                return Unit.INSTANCE;
            case 3:
                MutableState onboardingState = (MutableState) argument;
                Intrinsics.checkNotNullParameter(onboardingState, "$showOnboarding$delegate");
                ((SharedPreferences) receiver).edit().putBoolean("onboarding_complete", true).apply();
                // apply() returns before the preference reaches disk, and the state flips to false
                // at once, so the onboarding flag in memory does not wait for storage.
                onboardingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Function2 onPlay = (Function2) receiver;
                Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
                Preset preset = (Preset) argument;
                Intrinsics.checkNotNullParameter(preset, "$preset");
                // Id and preview URL are taken from the same preset, so the two always match.
                onPlay.invoke(preset.getId(), preset.getPreviewUrl());
                return Unit.INSTANCE;
            case 5:
                State isThinkingState = (State) receiver;
                Intrinsics.checkNotNullParameter(isThinkingState, "$isThinking$delegate");
                MutableState inputTextState = (MutableState) argument;
                Intrinsics.checkNotNullParameter(inputTextState, "$inputText$delegate");
                // While isThinking reports true, the input text is left as it is, so a clear
                // request during thinking does nothing.
                if (!ComposableFunctionsKt.isThinking(isThinkingState)) {
                    inputTextState.setValue("");
                }
                return Unit.INSTANCE;
            case 6:
                Function1 onToggleExpansion = (Function1) receiver;
                Intrinsics.checkNotNullParameter(onToggleExpansion, "$onToggleExpansion");
                ExpansionInfo expansion = (ExpansionInfo) argument;
                Intrinsics.checkNotNullParameter(expansion, "$expansion");
                // Only the expansion's id is passed on, not the ExpansionInfo itself.
                onToggleExpansion.invoke(expansion.getId());
                return Unit.INSTANCE;
            case 7:
                ManagedActivityResultLauncher googleSignInLauncher = (ManagedActivityResultLauncher) receiver;
                Intrinsics.checkNotNullParameter(googleSignInLauncher, "$googleSignInLauncher");
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
                Preconditions.checkNotNull(googleSignInOptions);
                // New options are built from the fields of GoogleSignInOptions.DEFAULT_SIGN_IN. Its scope set is
                // copied, so adding or removing scopes here leaves the shared defaults unchanged.
                HashSet scopes = new HashSet(googleSignInOptions.scopes);
                String serverClientId = googleSignInOptions.serverClientId;
                Account account = googleSignInOptions.account;
                String hostedDomain = googleSignInOptions.hostedDomain;
                HashMap extensionMap = GoogleSignInOptions.extensionsToMap(googleSignInOptions.extensions);
                String logSessionId = googleSignInOptions.logSessionId;
                // checkNotEmpty on a literal passes unless the literal is empty. checkArgument
                // then fails only when the defaults already carry a different server client id; a
                // null or identical id passes.
                Preconditions.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                Preconditions.checkArgument("two different server client ids provided", serverClientId == null || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
                // Scope zab is always added, whatever the defaults held.
                scopes.add(GoogleSignInOptions.zab);
                // When scope zae is present, scope zad is dropped, so the two are never requested
                // together.
                if (scopes.contains(GoogleSignInOptions.zae)) {
                    Scope scope = GoogleSignInOptions.zad;
                    if (scopes.contains(scope)) {
                        scopes.remove(scope);
                    }
                }
                // Because zab was just added, the set is never empty here, so this condition is
                // always true and zac is always added.
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.zac);
                }
                // The rebuilt options take the merged scope list and set the ID-token flag to
                // true. They copy serverAuthCodeRequested, forceCodeForRefreshToken, the hosted
                // domain, the extensions and the log session id from the defaults, and use the
                // fixed server client id.
                GoogleSignInClient signInClient = GoogleSignIn.getClient(context, new GoogleSignInOptions(3, new ArrayList(scopes), account, true, googleSignInOptions.serverAuthCodeRequested, googleSignInOptions.forceCodeForRefreshToken, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensionMap, logSessionId));
                Context applicationContext = signInClient.getApplicationContext();
                // The mode is shifted down by one before the checks below. Mode 3 gives modeIndex
                // 2 and the APPAUTH fallback intent. Mode 4 gives modeIndex 3 and the plain
                // sign-in intent. Any other nonzero mode gets the NO_IMPL intent.
                int mode = signInClient.implementationMode();
                int modeIndex = mode - 1;
                if (mode == 0) {
                    throw null;
                }
                Intent intent;
                if (modeIndex == 2) {
                    GoogleSignInOptions fallbackOptions = (GoogleSignInOptions) signInClient.getApiOptions();
                    zbm.zba.d("getFallbackSignInIntent()", new Object[0]);
                    Intent fallbackIntent = zbm.zbc(applicationContext, fallbackOptions);
                    fallbackIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    intent = fallbackIntent;
                } else if (modeIndex != 3) {
                    GoogleSignInOptions noImplOptions = (GoogleSignInOptions) signInClient.getApiOptions();
                    zbm.zba.d("getNoImplementationSignInIntent()", new Object[0]);
                    Intent noImplIntent = zbm.zbc(applicationContext, noImplOptions);
                    noImplIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                    intent = noImplIntent;
                } else {
                    intent = zbm.zbc(applicationContext, (GoogleSignInOptions) signInClient.getApiOptions());
                }
                // Launching only starts the sign-in activity. The account arrives later through
                // the launcher's result callback, not through this method's return value.
                googleSignInLauncher.launch(intent);
                return Unit.INSTANCE;
            case 8:
                MainViewModel vm = (MainViewModel) receiver;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Function0 onStopAudio = (Function0) argument;
                Intrinsics.checkNotNullParameter(onStopAudio, "$onStopAudio");
                // The playing preset is cleared before audio stops, so it is cleared even if
                // stopping fails.
                vm.setCurrentlyPlaying(null);
                onStopAudio.invoke();
                return Unit.INSTANCE;
            case 9:
                SheetState sheetState = (SheetState) receiver;
                // confirmValueChange can veto the move to PartiallyExpanded; when it returns
                // false, no job is launched.
                if ((Boolean) ((Function1) sheetState.anchoredDraggableState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                    ModalBottomSheetCollapseJob partialExpand = new ModalBottomSheetCollapseJob(sheetState, null);
                    // The collapse runs on the given scope, and this branch returns without
                    // waiting for it to finish.
                    BuildersKt.launch((CoroutineScope) argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, partialExpand);
                }
                // TRUE is returned whether or not the collapse was launched.
                return Boolean.TRUE;
            case 10:
                Listener accessibilityListener = (Listener) receiver;
                accessibilityListener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                // The state-change listener is always removed. The touch-exploration listener is
                // removed only when one exists.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                Listener.TouchExplorationListener touchListener = accessibilityListener.touchExplorationListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                boolean isApi33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
                Listener.SwitchAccessListener servicesListener = accessibilityListener.switchAccessListener;
                // The services listener is removed only on API 33 or later, where the manager
                // offers that removal call, and only when one exists.
                if (isApi33 && servicesListener != null) {
                    Listener.Api33Impl.removeAccessibilityServicesStateChangeListener(accessibilityManager, servicesListener);
                }
                return Unit.INSTANCE;
            case 11:
                // BoundCallback kind 6 installs this selector as the long-click accessibility
                // action. It launches the tooltip dismissal and reports TRUE at once, without
                // waiting for the job.
                BasicTooltipDismissActionJob dismissAction = new BasicTooltipDismissActionJob((TooltipState) argument, null);
                BuildersKt.launch((CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dismissAction);
                return Boolean.TRUE;
            case 12:
                MutableScatterSet scatterSet = (MutableScatterSet) receiver;
                Object[] elements = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                // With a metadata array of 3 words, lastIndex is 1, so groups 0 and 1 are visited.
                // An array shorter than 2 words skips the loop entirely.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per group
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // When the masked word equals the constant, the whole group is passed over
                        // without looking at single bytes. Otherwise each byte is tested below.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for the group at
                            // lastIndex. For example, with groupIndex 1 and lastIndex 1 the
                            // difference is 0, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 is 7.
                            int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a live element at
                                // elements[(groupIndex << 3) + slot]. For example, group 2, slot 5
                                // reads elements[21].
                                if ((word & 255) < 128) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((CompositionImpl) argument).recordWriteOf(element);
                                }
                                // The shift brings the next slot's byte into the low eight bits
                                // for the test above.
                                word >>= 8;
                            }
                            // A short count only occurs at lastIndex, so this break ends the scan
                            // after that group.
                            if (count != 8) {
                                break;
                            }
                        }
                        // This check also ends the scan at lastIndex when that group was passed
                        // over by the mask test.
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            default:
                // The receiver must be a CompositionErrorContextImpl, and the argument is the
                // object whose position is wanted.
                Composer composer = ((CompositionErrorContextImpl) receiver).composer;
                // The result stays empty when the object is not found anywhere in the table.
                Collection result = CollectionsKt.emptyList();
                // If sourceMarkersEnabled is not set, the initial result is returned unchanged.
                if (composer.sourceMarkersEnabled) {
                    SlotTable slotTable = composer.slotTable;
                    ObjectLocation location = null;
                    // The reader is closed in finally, so it is released even if the search
                    // throws.
                    SlotReader reader = slotTable.openReader();
                    // Find the group, or the slot inside a group, that holds the argument
                    try {
                        int group = 0;
                        // Groups are scanned in index order and the first match wins. A node match
                        // stops the scan before that group's slots are searched.
                        while (group < slotTable.groupsSize) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                RememberObserverHolder wrapper = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                                // The match uses identity (==), not equals. An object wrapped in a
                                // RememberObserverHolder also counts as a match.
                                if (node == argument || (wrapper != null ? wrapper.wrapped : null) == argument) {
                                    // A node match carries no slot offset, so traceForGroup later
                                    // receives null for the slot.
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int slotStart = SlotTableKt.slotAnchor(reader.groups, group);
                            int nextGroup = group + 1;
                            // Each group is five ints wide in reader.groups, and the fifth entry of the
                            // next group marks where this group's slots end. The last group uses
                            // reader.slotsSize instead. For example, a start of 10 and an end of 13 gives
                            // 3 slots.
                            int slotCount = (nextGroup < reader.groupsSize ? reader.groups[(nextGroup * 5) + 4] : reader.slotsSize) - slotStart;
                            // slotIndex counts from the group's first slot, so the recorded offset
                            // is relative to the group, not to the whole slot array.
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slotValue = reader.groupGet(group, slotIndex);
                                RememberObserverHolder slotWrapper = slotValue instanceof RememberObserverHolder ? (RememberObserverHolder) slotValue : null;
                                if (slotValue == argument || (slotWrapper != null ? slotWrapper.wrapped : null) == argument) {
                                    location = new ObjectLocation(group, slotIndex);
                                    break;
                                }
                            }
                            // The break inside the slot loop only leaves that loop; this check
                            // stops the group scan as well.
                            if (location != null) {
                                break;
                            }
                            group = nextGroup;
                        }
                    } finally {
                        reader.close();
                    }
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer locationSlot = location.dataOffset;
                        // sourceMarkersEnabled is read again before a second reader is opened. If
                        // it were false at this point, only the parent stack trace would be
                        // appended to the empty list.
                        if (composer.sourceMarkersEnabled) {
                            // A fresh reader is opened because the search reader was already
                            // closed in the finally block above, and this one is closed the same
                            // way.
                            SlotReader locationReader = slotTable.openReader();
                            try {
                                result = ComposeStackTraceBuilderKt.traceForGroup(locationReader, locationGroup, locationSlot);
                            } finally {
                                locationReader.close();
                            }
                        }
                        // The output of composer.parentStackTrace() is appended after the slots found at the
                        // located group.
                        result = CollectionsKt.plus(result, composer.parentStackTrace());
                    }
                    return result;
                }
                return result;
        }
    }
}
