/*
 * Acts as a one-argument callback with two behaviours, picked by caseId, which each constructor
 * fixes. Case 0 fills a LazyColumn with one item per message, then a "thinking" item only while
 * isThinking is true, then a "bottom_spacer" item that always comes last. Any other caseId styles
 * a graphics layer, setting scale, alpha and transform origin from animations or from the
 * transition's target state. The fields hold different types in each case, so each branch casts
 * them back.
 */
package com.jalvavan.app;

import kotlin.Unit;
import java.util.List;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.MutableTransitionState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;

public final class ChatListContent implements Function1 {
    /**
     * Selects the branch in invoke. The list constructor sets 0 and the graphics-layer constructor
     * sets 1, and any value other than 0 takes the default branch.
     */
    public final int caseId;
    public final State mainState;
    /**
     * Typed Object so it can hold isThinking in case 0 and a MutableTransitionState in case 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final State firstState;
    public final State secondState;

    /**
     * isThinking is stored in extra, so case 0 casts extra back to MutableState.
     */
    public ChatListContent(MutableState messages, MutableState isThinking, boolean reasoningExpanded, MutableState summaries, MutableState replyText) {
        this.caseId = 0;
        this.mainState = messages;
        this.extra = isThinking;
        this.enabled = reasoningExpanded;
        this.firstState = summaries;
        this.secondState = replyText;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        switch (this.caseId) {
            case 0:
                LazyListScope scope = (LazyListScope) receiver;
                MutableState isThinking = (MutableState) this.extra;
                MutableState summaries = (MutableState) this.firstState;
                MutableState replyText = (MutableState) this.secondState;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read once per call, so size, keys, content types and rows all come
                // from the same list object.
                List messageList = (List) this.mainState.getValue();
                ValueSelector messageKey = new ValueSelector(6);
                NullProvider contentType = NullProvider.INSTANCE;
                int size = messageList.size();
                // Both providers wrap the same list the rows use, so one index maps to the same
                // message for key, content type and row.
                IndexedItemFunction keyProvider = new IndexedItemFunction(messageKey, messageList);
                IndexedItemFunction contentTypeProvider = new IndexedItemFunction(contentType, messageList);
                ChatMessageRows messageRows = new ChatMessageRows(messageList);
                scope.items(size, keyProvider, contentTypeProvider, new ComposableLambdaImpl(-632812321, messageRows, true));
                // Items are added in call order, so the live reply item falls after every message
                // and before the spacer.
                if (((Boolean) isThinking.getValue()).booleanValue()) {
                    SummariesItemContent liveReplyItem = new SummariesItemContent(this.enabled, summaries, replyText);
                    LazyListScope.item(scope, "thinking", new ComposableLambdaImpl(-603768235, liveReplyItem, true), 2);
                }
                // Added on every call; with an empty message list it is the only item besides the
                // optional thinking item.
                LazyListScope.item(scope, "bottom_spacer", ComposableSingletons.bottomSpacerItem, 2);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
                MutableTransitionState transitionState = (MutableTransitionState) this.extra;
                // When enabled is true, scale and alpha read this target state, so they jump
                // between fixed ends instead of following the animations.
                SnapshotMutableStateImpl targetState = transitionState.targetState$delegate;
                TransitionAnimationState scaleAnimation = (TransitionAnimationState) this.firstState;
                // When enabled is false, the value comes from scaleAnimation. When it is true, the
                // value is 1.0 if targetState is true and 0.8 otherwise. scaleX and scaleY get
                // identical values.
                graphicsLayer.setScaleX(!this.enabled ? ((Number) scaleAnimation.value$delegate.getValue()).floatValue() : ((Boolean) targetState.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayer.setScaleY(!this.enabled ? ((Number) scaleAnimation.value$delegate.getValue()).floatValue() : ((Boolean) targetState.getValue()).booleanValue() ? 1.0f : 0.8f);
                // The alpha uses secondState when disabled; otherwise it is 1.0 or 0.0
                // depending on targetState.
                graphicsLayer.setAlpha(!this.enabled ? ((Number) ((TransitionAnimationState) this.secondState).value$delegate.getValue()).floatValue() : ((Boolean) targetState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // Applied in both modes. For example, enabled true with target false gives scale
                // 0.8 and alpha 0 around this origin.
                graphicsLayer.setTransformOrigin(((TransformOrigin) this.mainState.getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * caseId 1 stores origin in mainState, and its packedValue is passed to
     * graphicsLayer.setTransformOrigin.
     */
    public ChatListContent(boolean enabled, MutableTransitionState transitionState, MutableState origin, TransitionAnimationState scaleAnimation, TransitionAnimationState alphaAnimation) {
        this.caseId = 1;
        this.enabled = enabled;
        this.extra = transitionState;
        this.mainState = origin;
        this.firstState = scaleAnimation;
        this.secondState = alphaAnimation;
    }
}
