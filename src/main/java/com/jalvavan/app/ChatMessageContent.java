package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageContent implements Function3 {
    final ChatMessage message;

    public ChatMessageContent(ChatMessage chatMessage) {
        this.message = chatMessage;
    }

    /**
     * o3 must be a Number, but its value is not used.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        k.k_2 animatedVisibilityScope = (k.k_2) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // A message counts as user or error by role. Any other role is drawn as an assistant
        // reply, with avatar, reasoning block, border and optional mode icon.
        boolean isUser = this.message.getRole() == ChatRole.USER;
        boolean isError = this.message.getRole() == ChatRole.ERROR;
        z0.o_2 companion = z0.o_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float smallPadding = 4;
        z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, smallPadding, 1);
        s.b_2 rowArrangement = isUser ? s.k_2.b : s.k_2.a;
        z0.i_2 topAlignment = z0.c_2.p;
        final ChatMessage chatMessage = this.message;
        s.v0_2 rowMeasurePolicy = s.u0_2.a(rowArrangement, topAlignment, composer, 48);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        z0.r_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
        x1.i_2.l.getClass();
        x1.y_2 nodeConstructor = x1.h_2.b;
        // Three Y() calls open layout nodes, in order row, column, box. The three p(true) calls at
        // the end close them, and the counts must stay equal.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        x1.g_2 setMeasurePolicy = x1.h_2.e;
        Updater.set(rowMeasurePolicy, composer, setMeasurePolicy);
        x1.g_2 setLocalMap = x1.h_2.d;
        Updater.set(rowLocalMap, composer, setLocalMap);
        x1.g_2 setKeyHash = x1.h_2.f;
        // The key hash is written only when inserting a node or when the stored value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            a1.a_2.updateRememberedValueAndApply(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        x1.g_2 setModifier = x1.h_2.c;
        Updater.set(rowMaterialized, composer, setModifier);
        // On every path, each U(...) below is closed by a matching p(false), including paths that
        // emit nothing.
        composer.startReplaceGroup(1578491488);
        // Only non-user messages get an avatar followed by a spacer of width 6. Errors use the
        // warning icon; others use the jalvavan_ai drawable.
        if (!isUser) {
            if (isError) {
                composer.startReplaceGroup(1688625386);
                z0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 34);
                z.d_2 avatarShape = z.e_2.a;
                long errorColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).y;
                ComposableSingletons.INSTANCE.getClass();
                j0.r6_2.a(iconModifier, avatarShape, errorColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda_17, composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1689236241);
                p1.c_2.b(t4.r_2.C(R.drawable.jalvavan_ai, composer), null, androidx.compose.foundation.layout.c_2.i(companion, 34), null, null, 0.0F, null, composer, 440);
                composer.end(false);
            }
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
        }
        composer.end(false);
        z0.h_2 horizontalAlignment = isUser ? z0.c_2.u : z0.c_2.s;
        s.t_2 columnMeasurePolicy = s.s_2.a(s.k_2.c, horizontalAlignment, composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        z0.r_2 columnMaterialized = z0.a_2.d(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
        Updater.set(columnLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            a1.a_2.updateRememberedValueAndApply(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updater.set(columnMaterialized, composer, setModifier);
        composer.startReplaceGroup(7368075);
        // Only assistant messages with at least one summary show the reasoning block. An empty
        // list skips the block and its remembered expanded state.
        if (!isUser && !isError && !chatMessage.getReasoningSummaries().isEmpty()) {
            MutableState expandedState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], new LocalDefaultProvider(7), composer, 56);
            List summaries = chatMessage.getReasoningSummaries();
            Long thoughtDuration = chatMessage.getThoughtDurationMillis();
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(7379930);
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            // The toggle is rebuilt only when the expanded state object changed or the slot is
            // still empty. Otherwise the cached action is reused.
            if (stateChanged || toggle == Composer.Empty) {
                toggle = new ExpandedToggleAction(expandedState, 0);
                composer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            composer.end(false);
            ComposableFunctionsKt.ReasoningSummaryBlock(summaries, thoughtDuration, expanded, onToggle, chatMessage.getAiMode(), androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, 2, 7), false, composer, 196616, 64);
        }
        composer.end(false);
        long containerColor;
        // Container and content colors follow the same order: error first, then user, then
        // assistant. The assistant container uses 70% alpha.
        if (isError) {
            composer.startReplaceGroup(7387959);
            containerColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).y;
            composer.end(false);
        } else if (isUser) {
            composer.startReplaceGroup(7390128);
            containerColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).a;
            composer.end(false);
        } else {
            composer.startReplaceGroup(7392571);
            containerColor = g1.n_2.b(0.7F, ((j0.l1_2) composer.consume(j0.m1_2.a)).r);
            composer.end(false);
        }
        long contentColor;
        if (isError) {
            composer.startReplaceGroup(7396441);
            contentColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).z;
            composer.end(false);
        } else if (isUser) {
            composer.startReplaceGroup(7398674);
            contentColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).b;
            composer.end(false);
        } else {
            composer.startReplaceGroup(7400697);
            contentColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).s;
            composer.end(false);
        }
        v1.l0_2 boxMeasurePolicy = s.o_2.d(z0.c_2.a, false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        z0.r_2 boxMaterialized = z0.a_2.d(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(boxMeasurePolicy, composer, setMeasurePolicy);
        Updater.set(boxLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            a1.a_2.updateRememberedValueAndApply(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Updater.set(boxMaterialized, composer, setModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        float largeCorner = 20;
        // The 4 corner sits on the speaker's side. Users get (20, 4, 20, 20) and others get (4,
        // 20, 20, 20).
        z.d_2 bubbleShape = z.e_2.b(isUser ? 20 : smallPadding, isUser ? smallPadding : 20, largeCorner, largeCorner);
        z0.r_2 bubbleModifier = androidx.compose.foundation.layout.c_2.n(companion, 280);
        composer.startReplaceGroup(-2040813207);
        // Only assistant messages get a border, of width 1 at 10% alpha.
        m.v_2 border = !isUser && !isError ? r9.a_2.a(1, g1.n_2.b(0.1F, ((j0.l1_2) composer.consume(j0.m1_2.a)).s)) : null;
        composer.end(false);
        j0.r6_2.a(bubbleModifier, bubbleShape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdaKt.rememberComposableLambda(972026369, new ChatBubbleContent(isUser, isError, chatMessage, contentColor), composer), composer, 12582918, 56);
        composer.startReplaceGroup(-2040774597);
        // The instant-mode marker is drawn at 60% alpha of the bubble's content color.
        if (!isUser && !isError && chatMessage.getAiMode() == AiMode.INSTANT) {
            l1.f_2 instantIcon = r9.a_2.u();
            z0.r_2 alignedModifier = boxScope.a(companion, z0.c_2.c);
            float iconPadding = 8;
            j0.m2_2.a(instantIcon, "Instant Mode", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.m(alignedModifier, 0.0F, iconPadding, iconPadding, 0.0F, 9), 14), g1.n_2.b(0.6F, contentColor), composer, 48, 0);
        }
        composer.end(false);
        // These close the box, column and row nodes, in reverse order of opening.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
