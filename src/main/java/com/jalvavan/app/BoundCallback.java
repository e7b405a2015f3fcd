/*
 * Packs several single-argument callbacks into one Function1. kind chooses the branch, and first,
 * second and third are cast to whatever that branch needs, so a wrong pairing shows up only as a
 * ClassCastException inside invoke. The branches turn a Google sign-in activity result into a
 * Firebase credential sign-in, fill a lazy upload list, place a badge beside its anchor, launch a
 * sheet settle job, draw content with a clip around a label-sized band, register a lifecycle
 * observer or a saveable-state entry, set a long-click accessibility action, and place a draggable
 * child at its offset. Kind 6 builds a BoundAction with selector 11, so the two classes work
 * together.
 */
package com.jalvavan.app;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import androidx.compose.material3.tokens.BadgeTokens;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import results.ResultSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ModalBottomSheetDismissIfHidden;
import androidx.compose.material3.ModalBottomSheetSettleJob;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.DraggableAnchorsNode;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.firebase.auth.GoogleAuthCredential;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;

// Several single-argument callbacks in one class; kind picks the one that runs.
public final class BoundCallback implements Function1 {
    /**
     * Values 0 to 7 have their own case; any other value runs the saveable-state registration
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Unlike BoundAction, the selector here is the last constructor argument.
     */
    public BoundCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Most kinds return Unit.INSTANCE; kind 5 and the default branch return a k0.b_2 built from the
     * same objects they registered.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) value;
                FirebaseAuth auth = (FirebaseAuth) first;
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState currentUserState = (MutableState) third;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Status fallbackStatus = Status.RESULT_INTERNAL_ERROR;
                Intent data = activityResult.data;
                GoogleSignInResult signInResult;
                // With no intent data there is no account and the result carries fallbackStatus.
                if (data == null) {
                    signInResult = new GoogleSignInResult(null, fallbackStatus);
                } else {
                    // Status and account are read from the extras independently, so either one may
                    // be missing.
                    Status status = (Status) data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                    if (googleSignInAccount == null) {
                        // A stored status is kept when present; without one, fallbackStatus is used.
                        signInResult = new GoogleSignInResult(null, status != null ? status : fallbackStatus);
                    } else {
                        // Any account found in the intent counts as success with Status.RESULT_SUCCESS,
                        // whatever status the intent also held.
                        signInResult = new GoogleSignInResult(googleSignInAccount, Status.RESULT_SUCCESS);
                    }
                }
                Status status = signInResult.status;
                GoogleSignInAccount signedInAccount;
                Task task;
                // The task succeeds only if the status passes isSuccess() and an account is present;
                // otherwise it fails with an exception built from the status.
                if (status.isSuccess() && (signedInAccount = signInResult.signInAccount) != null) {
                    task = Tasks.forResult(signedInAccount);
                } else {
                    task = Tasks.forException(ApiExceptionUtil.fromStatus(status));
                }
                Intrinsics.checkNotNullExpressionValue(task, "getSignedInAccountFromIntent(...)");
                Object result;
                try {
                    // getResult rethrows the task's failure when it is an Exception. A failed
                    // status therefore jumps to the catch block carrying the exception built from
                    // that status.
                    Object account = task.getResult(Exception.class);
                    Intrinsics.checkNotNull(account);
                    String idToken = ((GoogleSignInAccount) account).idToken;
                    // On success, result holds the Firebase task, which is not a failure, so
                    // nothing is logged. The outcome of the credential sign-in is left to the
                    // SignInCompleteListener added here.
                    result = auth.signInWithCredential(new GoogleAuthCredential(idToken, null))
                            .addOnCompleteListener(new SignInCompleteListener(auth, context, currentUserState, 1));
                } catch (Throwable th) {
                    // Any Throwable is caught and wrapped, including the NullPointerException from
                    // checkNotNull, so that exceptionOrNull can recover it below.
                    result = ResultKt.createFailure(th);
                }
                Throwable error = ResultSupport.exceptionOrNull(result);
                if (error != null) {
                    // A failure is only logged; currentUserState is not touched on this path.
                    Log.e("Auth", "Google Sign In failed", error);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) value;
                UploadStatus uploadStatus = (UploadStatus) first;
                Intrinsics.checkNotNullParameter(uploadStatus, "$uploadStatus");
                List uploads = (List) second;
                Intrinsics.checkNotNullParameter(uploads, "$uploads");
                UploadStats uploadStats = (UploadStats) third;
                Intrinsics.checkNotNullParameter(uploadStats, "$stats");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // One IntRef instance is shared by every item below.
                IntRef globalIndex = new IntRef();
                // The stats header is always the first item in the list.
                UploadStatsHeader statsHeader = new UploadStatsHeader(globalIndex, uploadStats);
                // Items go in a fixed order: stats header, a banner only for
                // UploadingState, title, an empty message only when there are no uploads,
                // then one row per upload.
                LazyListScope.item(scope, null, new ComposableLambdaImpl(-522294425, statsHeader, true), 3);
                // The banner is added only while the status is an UploadingState; any other status
                // type skips it.
                if (uploadStatus instanceof UploadingState) {
                    UploadStatusItem statusBanner = new UploadStatusItem(globalIndex, uploadStatus);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(1825236674, statusBanner, true), 3);
                }
                UploadsTitleItem uploadsTitle = new UploadsTitleItem(globalIndex);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(-673352546, uploadsTitle, true), 3);
                // The empty message does not replace the rows call below; with no uploads, that
                // call simply adds zero rows.
                if (uploads.isEmpty()) {
                    EmptyUploadsItem emptyMessage = new EmptyUploadsItem(globalIndex);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(446203193, emptyMessage, true), 3);
                }
                // IndexedItemKey supplies each row's key through the selector, and
                // UploadItemLookup supplies its content type, both looked up by index in the same
                // uploads list.
                ItemKeySelector keySelector = new ItemKeySelector(5);
                // The size is read once, so the number of rows is fixed when this list content is
                // built.
                int count = uploads.size();
                IndexedItemKey keyProvider = new IndexedItemKey(keySelector, uploads);
                UploadItemLookup contentTypeProvider = new UploadItemLookup(uploads);
                UploadItemContent uploadRow = new UploadItemContent(uploads, globalIndex);
                // The rows get the same globalIndex object as the single items above, so all of
                // them read one shared counter.
                scope.items(count, keyProvider, contentTypeProvider, new ComposableLambdaImpl(-1091073711, uploadRow, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) value;
                Placeable badgePlaceable = (Placeable) first;
                int badgeWidth = badgePlaceable.width;
                float threshold = BadgeTokens.Size;
                MeasureScope measureScope = (MeasureScope) second;
                // The badge counts as wide only when its width is strictly greater than the
                // threshold converted by roundToPx(); the result picks the horizontal and
                // vertical offsets.
                boolean wide = badgeWidth > measureScope.roundToPx(threshold);
                // For example, with a threshold of 16 px, a badge 20 px wide uses the with-content
                // offsets, while a badge exactly 16 px wide uses BadgeOffset on both axes.
                float horizontalOffset = wide ? BadgeKt.BadgeWithContentHorizontalOffset : BadgeKt.BadgeOffset;
                float verticalOffset = wide ? BadgeKt.BadgeWithContentVerticalOffset : BadgeKt.BadgeOffset;
                Placeable anchorPlaceable = (Placeable) third;
                // The anchor is always placed at the origin; only the badge is offset.
                Placeable.PlacementScope.placeRelative(placementScope, anchorPlaceable, 0, 0);
                // The x offset is the smaller of two limits, so it can come out negative if
                // the badge is wider than the anchor.
                int x = Math.min(anchorPlaceable.width - measureScope.roundToPx(horizontalOffset),
                        (int) placementScope.current(BadgeKt.BadgeEndRuler, Float.POSITIVE_INFINITY) - badgePlaceable.width);
                // When the BadgeTopRuler value is the negative-infinity default, the cast gives
                // Integer.MIN_VALUE and max keeps the offset minus the badge height. An offset of
                // 4 and a height of 16 give y = -12, above the anchor's top.
                int y = Math.max(measureScope.roundToPx(verticalOffset) - badgePlaceable.height,
                        (int) placementScope.current(BadgeKt.BadgeTopRuler, Float.NEGATIVE_INFINITY));
                // In the same way, a positive-infinity default casts to Integer.MAX_VALUE, so min
                // keeps the anchor width minus the horizontal offset. An anchor of 48 and an
                // offset of 6 give x = 42.
                Placeable.PlacementScope.placeRelative(placementScope, badgePlaceable, x, y);
                return Unit.INSTANCE;
            }
            case 3: {
                float velocity = (Float) value;
                SheetState state = (SheetState) second;
                // The velocity passed in as value goes straight into the settle job.
                ModalBottomSheetSettleJob animation = new ModalBottomSheetSettleJob(state, velocity, null);
                // The completion handler runs when the job ends for any reason, cancellation
                // included, so it still runs if the settle is interrupted.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animation).invokeOnCompletion(new ModalBottomSheetDismissIfHidden(state, (Function0) third, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutNodeDrawScope drawContent = (LayoutNodeDrawScope) value;
                // The packed Size keeps the width in the high 32 bits and the height in the low 32
                // bits, which the intBitsToFloat calls below unpack.
                long labelSize = ((Size) ((Function0) first).invoke()).packedValue;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // With a zero or negative label width, the content is drawn with no clip at all.
                if (labelWidth > 0.0f) {
                    float padding = drawContent.toPx(OutlinedTextFieldKt.OutlinedTextFieldInnerPadding);
                    LayoutDirection layoutDirection = drawContent.getLayoutDirection();
                    PaddingValues insets = (PaddingValues) second;
                    float left = drawContent.toPx(insets.calculateStartPadding(layoutDirection));
                    float right = drawContent.toPx(insets.calculateEndPadding(drawContent.getLayoutDirection()));
                    int width = MathKt.roundToInt(labelWidth);
                    CanvasDrawScope canvasScope = drawContent.canvasDrawScope;
                    float parentWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    // Widths are rounded to whole pixels for align, while the clip edges are
                    // computed in floats.
                    int innerWidth = MathKt.roundToInt((parentWidth - left) - right);
                    LayoutDirection parentLayoutDirection = drawContent.getLayoutDirection();
                    Alignment.Horizontal horizontalAlign = (Alignment.Horizontal) third;
                    // Example: a parent width of 200 with start and end insets of 16 gives
                    // innerWidth 168. If align returns 0 for a 40 px label, startX is 16 and
                    // center is 36, and with padding 4 the cutout runs from 12 to 60.
                    float startX = horizontalAlign.align(width, innerWidth, parentLayoutDirection) + left;
                    float radius = labelWidth / 2.0f;
                    float center = startX + radius;
                    // The left edge is kept at or above 0 and the right edge at or below the
                    // canvas width, so the band never extends past the canvas.
                    float cutoutLeft = RangesKt.coerceAtLeast(center - radius - padding, 0.0f);
                    float finalParentWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float cutoutRight = RangesKt.coerceAtMost(center + radius + padding, finalParentWidth);
                    float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & labelSize));
                    // The band is centred on y = 0 and reaches half the label height above and
                    // below that line.
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    DrawContext drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    // save and restore are paired through try/finally, so the clip does not carry
                    // into later drawing even if drawContent throws. The canvas size is reset in
                    // the same step.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(cutoutLeft, top, cutoutRight, bottom, 0);
                        drawContent.drawContent();
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                } else {
                    drawContent.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                // The observer wraps second and is added to the owner's lifecycle before the
                // result is built, so the returned object receives that same observer instance.
                k0.a_2 observer = new k0.a_2((Function1) second, 0);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new k0.b_2((Function0) third, lifecycleOwner, observer, 0);
            }
            case 6: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                // first becomes the accessibility action's label. When the long click is
                // triggered, BoundAction selector 11 launches the tooltip dismissal on the scope.
                BoundAction onLongClick = new BoundAction(11, (CoroutineScope) second, (TooltipState) third);
                semantics.set(SemanticsActions.OnLongClick, new AccessibilityAction((String) first, onLongClick));
                return Unit.INSTANCE;
            }
            case 7: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) value;
                // isLookingAhead selects which state value gives the offset.
                boolean isLookingAhead = ((MeasureScope) first).isLookingAhead();
                DraggableAnchorsNode node = (DraggableAnchorsNode) second;
                // During the lookahead pass the offset is the anchor position of targetValue;
                // otherwise it is the state's current offset.
                float offset = isLookingAhead ? node.state.getAnchors().positionOf(((DerivedSnapshotState) node.state.targetValue$delegate).getValue()) : node.state.requireOffset();
                Orientation orientation = node.orientation;
                // Only the axis that matches the orientation moves. For example, Vertical with an
                // offset of 120.4 places the child at (0, 120).
                float x = orientation == Orientation.Horizontal ? offset : 0.0f;
                float y = orientation == Orientation.Vertical ? offset : 0.0f;
                // motionFrameOfReferencePlacement is true only for the duration of this placement call.
                placementScope.motionFrameOfReferencePlacement = true;
                Placeable.PlacementScope.place(placementScope, (Placeable) third, MathKt.roundToInt(x), MathKt.roundToInt(y));
                placementScope.motionFrameOfReferencePlacement = false;
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) first;
                Object key = second;
                // A key may be registered only once in holder.registries; a second registration throws
                // before anything is changed.
                if (holder.registries.contains(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // The key is removed from holder.savedStates before the entry is registered
                // under it in holder.registries.
                holder.savedStates.remove(key);
                SaveableStateRegistryWrapper entry = (SaveableStateRegistryWrapper) third;
                // Because of the check above, this set never replaces a registry that already
                // exists for the key.
                holder.registries.set(key, entry);
                // The same key can be registered again only after holder.registries no longer
                // contains it.
                return new k0.b_2(holder, key, entry, 1);
            }
        }
    }
}
