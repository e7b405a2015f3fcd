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
import com.jalvavan.app.SummariesItemContent;
import com.jalvavan.app.ValueSelector;

/**
 * The constructor sets caseId: the five-state one gives 0 (list content), and the one taking a
 * boolean first gives 1 (layer values). The fields hold different types in each case.
 */
public final class ChatListContent implements Function1 {
    public final int caseId;
    public final State mainState;
    public final Object extra;
    public final boolean enabled;
    public final State firstState;
    public final State secondState;

    /**
     * isThinking is stored in extra, so case 0 casts extra back to MutableState.
     */
    public ChatListContent(MutableState messages, MutableState isThinking, boolean z, MutableState summaries, MutableState replyText) {
        this.caseId = 0;
        this.mainState = messages;
        this.extra = isThinking;
        this.enabled = z;
        this.firstState = summaries;
        this.secondState = replyText;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                State messages = this.mainState;
                State isThinking = (MutableState) this.extra;
                MutableState summaries = (MutableState) this.firstState;
                MutableState replyText = (MutableState) this.secondState;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The state is read once. Size, keys and item content all use this same list
                // object, so they agree on the count.
                List messageList = (List) messages.getValue();
                ValueSelector keyFunction = new ValueSelector(6);
                NullProvider indexer = NullProvider.INSTANCE;
                int size = messageList.size();
                IndexedItemFunction keyProvider = new IndexedItemFunction(keyFunction, messageList);
                IndexedItemFunction itemContent = new IndexedItemFunction(indexer, messageList);
                ChatMessageRows lambda1 = new ChatMessageRows(messageList);
                LazyColumn.items(size, keyProvider, itemContent, new ComposableLambdaImpl(-632812321, lambda1, true));
                // The "thinking" item is added only while isThinking is true. It comes after the
                // messages and before "bottom_spacer", so the spacer is always last.
                if (((Boolean) isThinking.getValue()).booleanValue()) {
                    SummariesItemContent lambda2 = new SummariesItemContent(this.enabled, summaries, replyText);
                    LazyListScope.item(LazyColumn, "thinking", new ComposableLambdaImpl(-603768235, lambda2, true), 2);
                }
                ComposableSingletons.INSTANCE.getClass();
                LazyListScope.item(LazyColumn, "bottom_spacer", ComposableSingletons.bottomSpacerItem, 2);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                MutableTransitionState transitionState = (MutableTransitionState) this.extra;
                boolean z = this.enabled;
                SnapshotMutableStateImpl current = transitionState.targetState$delegate;
                TransitionAnimationState firstAnim = (TransitionAnimationState) this.firstState;
                // When enabled is false, the value comes from firstAnim. When it is true, the
                // value is 1.0 if current is true and 0.8 otherwise. f and g get identical values.
                graphicsLayer.setScaleX(!z ? ((Number) firstAnim.value$delegate.getValue()).floatValue() : ((Boolean) current.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayer.setScaleY(!z ? ((Number) firstAnim.value$delegate.getValue()).floatValue() : ((Boolean) current.getValue()).booleanValue() ? 1.0f : 0.8f);
                // The value for a uses secondState when disabled; otherwise it is 1.0 or 0.0
                // depending on current.
                graphicsLayer.setAlpha(!z ? ((Number) ((TransitionAnimationState) this.secondState).value$delegate.getValue()).floatValue() : ((Boolean) current.getValue()).booleanValue() ? 1.0f : 0.0f);
                graphicsLayer.setTransformOrigin(((TransformOrigin) this.mainState.getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * caseId 1 stores origin in mainState, and its field a is passed to graphicsLayer.o.
     */
    public ChatListContent(boolean z, MutableTransitionState n0_2Var, MutableState origin, TransitionAnimationState i1_2Var, TransitionAnimationState i1_2Var2) {
        this.caseId = 1;
        this.enabled = z;
        this.extra = n0_2Var;
        this.mainState = origin;
        this.firstState = i1_2Var;
        this.secondState = i1_2Var2;
    }
}
