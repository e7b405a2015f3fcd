/*
 * Packs a case number and up to three captured objects into one no-argument action whose invoke
 * switches on caseId. Cases 0 and 1 pass an auth token or an available update's version to
 * MainViewModel, case 2 may launch a bottom sheet expand job, case 3 temporarily replaces composer
 * state and puts it back, and any other case builds a compose stack trace from a slot writer and
 * an operation error context. The constructor chosen fixes which object lands in which field, and
 * the whole switch sits in one try whose catch rethrows unchecked.
 */
package com.jalvavan.app;

import android.content.Context;

import java.util.List;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.material3.ModalBottomSheetExpandJob;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.lifecycle.ViewModelKt;

public final class LaunchAction implements Function0 {
    /**
     * What each arg holds depends on caseId: arg1 is the view model in cases 0 and 1, a
     * CoroutineScope in case 2, a ChangeList in case 3 and a SlotWriter in any other case.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always case 1. state must be an UpdateAvailableState, or invoke throws on the cast.
     */
    public LaunchAction(MainViewModel viewModel, Context context, UpdateStatus state) {
        this.caseId = 1;
        arg1 = viewModel;
        this.arg2 = context;
        this.arg3 = state;
    }

    /**
     * Arguments arrive in the order arg3, arg1, arg2, so the first one fills arg3: the auth token
     * state in case 0, a SheetState in case 2, and an Anchor or null in the default case.
     */
    public LaunchAction(Object arg3, Object arg1, Object arg2, int caseId) {
        this.caseId = caseId;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Case 3. The fourth argument is never stored.
     */
    public LaunchAction(Composer composer, ChangeList changeList, SlotReader locals, MovableContentStateReference unused) {
        this.caseId = 3;
        this.arg3 = composer;
        arg1 = changeList;
        this.arg2 = locals;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0:
                    // Each capture is checked for null first, so a missing one fails at once with
                    // its parameter named.
                    MutableState authToken = (MutableState) arg3;
                    Intrinsics.checkNotNullParameter(authToken, "$authToken$delegate");
                    MainViewModel vm = (MainViewModel) arg1;
                    Intrinsics.checkNotNullParameter(vm, "$vm");
                    Context context = (Context) arg2;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // With a null token the view model is not called and Unit is still returned.
                    String token = (String) authToken.getValue();
                    if (token != null) {
                        vm.setAuthTokenAndSync(context, token);
                    }
                    return Unit.INSTANCE;
                case 1:
                    MainViewModel vm2 = (MainViewModel) arg1;
                    Intrinsics.checkNotNullParameter(vm2, "$vm");
                    Context context2 = (Context) arg2;
                    Intrinsics.checkNotNullParameter(context2, "$context");
                    UpdateStatus state = (UpdateStatus) arg3;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    String version = ((UpdateAvailableState) state).getVersion();
                    Intrinsics.checkNotNullParameter(version, "version");
                    // The install runs in the view model's scope, so it is cancelled when that
                    // view model is cleared; invoke returns Unit without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallUpdateCoroutine(context2, vm2, null, version));
                    return Unit.INSTANCE;
                case 2:
                    // ModalBottomSheetExpandJob is launched only when the check against Expanded
                    // returns true.
                    if (((Boolean) ((Function1) ((SheetState) arg3).anchoredDraggableState.confirmValueChange).invoke(SheetValue.Expanded)).booleanValue()) {
                        // The job expands the sheet held in arg2, while the check above read
                        // arg3's state.
                        ModalBottomSheetExpandJob block = new ModalBottomSheetExpandJob((SheetState) arg2, null);
                        // launch returns at once, so true is returned before the sheet finishes
                        // expanding.
                        BuildersKt.launch((CoroutineScope) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    }
                    // Returns true whether or not a job was launched.
                    return true;
                case 3:
                    // Installs the change list and locals on the composer and restores the previous ones afterwards.
                    ChangeList changeList = (ChangeList) arg1;
                    SlotReader locals = (SlotReader) arg2;
                    Composer composer = (Composer) arg3;
                    // The change list is saved outside every try so the outermost finally can
                    // always restore it.
                    ComposerChangeListWriter writer = composer.changeListWriter;
                    ChangeList savedChangeList = writer.changeList;
                    // Each saved value is put back in its own finally block, so a throw at any
                    // depth restores everything replaced so far.
                    try {
                        writer.changeList = changeList;
                        // The reader, node count overrides and provider updates are saved before
                        // any is replaced, and the middle finally restores all three together.
                        SlotReader savedLocals = composer.reader;
                        int[] savedIntArray = composer.nodeCountOverrides;
                        MutableIntObjectMap savedMap = composer.providerUpdates;
                        // Both are cleared, not swapped, for as long as the passed reader is
                        // installed.
                        composer.nodeCountOverrides = null;
                        composer.providerUpdates = null;
                        try {
                            composer.reader = locals;
                            boolean savedFlag = writer.implicitRootStart;
                            try {
                                writer.implicitRootStart = false;
                                throw null;
                            } finally {
                                writer.implicitRootStart = savedFlag;
                            }
                        } finally {
                            composer.reader = savedLocals;
                            composer.nodeCountOverrides = savedIntArray;
                            composer.providerUpdates = savedMap;
                        }
                    } finally {
                        writer.changeList = savedChangeList;
                    }
                default:
                    SlotWriter slotWriter = (SlotWriter) arg1;
                    Anchor anchor = (Anchor) arg3;
                    // Without an anchor, the slot writer is left where it is.
                    if (anchor != null) {
                        // advanceBy takes a distance, so the anchor's index minus currentGroup
                        // lands on the anchored group; anchor index 12 with currentGroup 5
                        // advances by 7.
                        slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                    }
                    // The slot trace starts from currentGroup, which is the anchored group
                    // whenever an anchor was given.
                    List slotTrace = ComposeStackTraceBuilderKt.buildTrace(slotWriter, null, slotWriter.currentGroup, null);
                    ComposeStackTraceFrame firstNode = (ComposeStackTraceFrame) CollectionsKt.firstOrNull(slotTrace);
                    // firstKey is null when the slot trace is empty or its first frame has no
                    // group offset, and then the operation trace is kept unchanged.
                    Integer firstKey = firstNode != null ? firstNode.groupOffset : null;
                    List operationTrace = ((OperationErrorContext) arg2).buildStackTrace(firstKey);
                    // With a first key and a non-empty path list, the first path element is
                    // swapped for a node keyed firstKey. For example, [p1, p2] becomes
                    // [node(firstKey), p2].
                    if (firstKey != null && !operationTrace.isEmpty()) {
                        ComposeStackTraceFrame firstPathNode = (ComposeStackTraceFrame) CollectionsKt.first(operationTrace);
                        List remaining = CollectionsKt.drop(operationTrace, 1);
                        // getClass() only makes a null first frame throw NullPointerException; the
                        // frame itself is discarded.
                        firstPathNode.getClass();
                        operationTrace = CollectionsKt.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(null, firstKey)), remaining);
                    }
                    // The result is slotTrace followed by operationTrace.
                    return CollectionsKt.plus(slotTrace, operationTrace);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged, even though invoke declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape; the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
