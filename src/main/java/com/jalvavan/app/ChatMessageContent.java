/*
 * Draws one chat message inside an AnimatedVisibility block by emitting Compose layout nodes by
 * hand: a full-width row, a column inside it and a box inside that, each created on first
 * composition and reused on recomposition. The message's role picks the row's side, whether an
 * avatar appears, and the bubble's colors, shape and border. Messages that are neither USER nor
 * ERROR can add a reasoning summary block above the bubble and a bolt icon for instant mode.
 * ChatBubbleContent draws what is inside the bubble. The reasoning block's expanded flag lives in
 * saveable state that LocalDefaultProvider(7) starts at false.
 */
package com.jalvavan.app;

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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Compose calls invoke with the visibility scope, the composer and a changed-flags number, and
 * each instance is bound to a single message.
 */
public final class ChatMessageContent implements Function3 {
    /**
     * Read on every invoke for the role, reasoning summaries, thought duration and AI mode; a null
     * message throws at the first getRole call.
     */
    final ChatMessage message;

    public ChatMessageContent(ChatMessage message) {
        this.message = message;
    }

    /**
     * changedArg must be a Number, but its value is not used.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if other types arrive, and the null check below
        // throws on a null scope before anything is emitted.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Roles other than USER and ERROR all fall to the default branch of each choice below.
        boolean isUser = this.message.getRole() == ChatRole.USER;
        boolean isError = this.message.getRole() == ChatRole.ERROR;
        Modifier.Companion companion = Modifier.Companion;
        // smallPadding serves both as the row's vertical padding and as the radius of the bubble's
        // sharp corner further down.
        float smallPadding = 4;
        Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, smallPadding, 1);
        // User rows push their children to the end and all other rows to the start, with every
        // child top-aligned.
        Arrangement.Horizontal rowArrangement = isUser ? Arrangement.End : Arrangement.Start;
        Alignment.Vertical topAlignment = Alignment.Top;
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 48);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
        // Three startReusableNode() calls open layout nodes, in order row, column, box. The three
        // end(true) calls at the end close them, and the counts must stay equal.
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the node already in this
        // slot is reused, and Updater.set writes a property only when its value changed.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(rowMeasurePolicy, composer, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(rowLocalMap, composer, setLocalMap);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered copy, so an unchanged recomposition skips that setter.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
            composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(rowMaterialized, composer, setModifier);
        // On every path, each startReplaceGroup(...) below is closed by a matching end(false),
        // including paths that emit nothing.
        composer.startReplaceGroup(1578491488);
        // Only non-user messages get an avatar followed by a spacer of width 6. Errors use the
        // warning icon; others use the jalvavan_ai drawable.
        if (!isUser) {
            if (isError) {
                composer.startReplaceGroup(1688625386);
                Modifier iconModifier = SizeKt.size(companion, 34);
                RoundedCornerShape avatarShape = RoundedCornerShapeKt.CircleShape;
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer;
                SurfaceKt.Surface(iconModifier, avatarShape, errorColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.warningIcon, composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1689236241);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.jalvavan_ai, composer), null, SizeKt.size(companion, 34), null, null, 0.0F, null, composer, 440);
                composer.end(false);
            }
            SpacerKt.Spacer(composer, SizeKt.width(companion, 6));
        }
        composer.end(false);
        // Column children hug the same side as the row: the end for user messages and the start
        // otherwise.
        BiasAlignment.Horizontal horizontalAlignment = isUser ? Alignment.End : Alignment.Start;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
        Updater.set(columnLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
            composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
        }
        Updater.set(columnMaterialized, composer, setModifier);
        composer.startReplaceGroup(7368075);
        // An empty summary list skips the block and its saveable state entirely, as do user and
        // error messages.
        if (!isUser && !isError && !this.message.getReasoningSummaries().isEmpty()) {
            // With no inputs, rememberSaveable keeps this flag across recomposition and
            // saved-state restore; LocalDefaultProvider(7) supplies only its first value, a
            // MutableState holding false.
            MutableState expandedState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], new LocalDefaultProvider(7), composer, 56);
            List summaries = this.message.getReasoningSummaries();
            Long thoughtDuration = this.message.getThoughtDurationMillis();
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(7379930);
            // The toggle is rebuilt only when the state object changes or nothing is remembered
            // yet (Composer.Empty), so ReasoningSummaryBlock gets the same callback instance on
            // ordinary recompositions.
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == Composer.Empty) {
                toggle = new ExpandedToggleAction(expandedState, 0);
                composer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            composer.end(false);
            // Receives the expanded value read above rather than the state object, together with
            // the toggle, the thought duration and the message's AI mode.
            ComposableFunctionsKt.ReasoningSummaryBlock(summaries, thoughtDuration, expanded, onToggle, this.message.getAiMode(), PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 2, 7), false, composer, 196616, 64);
        }
        composer.end(false);
        long containerColor;
        // The error check runs first: error gives errorContainer, user gives primary, and any
        // other role gives surfaceVariant at 0.7 alpha.
        if (isError) {
            composer.startReplaceGroup(7387959);
            containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer;
            composer.end(false);
        } else if (isUser) {
            composer.startReplaceGroup(7390128);
            containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            composer.end(false);
        } else {
            composer.startReplaceGroup(7392571);
            containerColor = Color.copy(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
            composer.end(false);
        }
        long contentColor;
        // Content colors follow the same order: onErrorContainer, onPrimary, or onSurfaceVariant.
        // contentColor also tints the instant-mode icon below.
        if (isError) {
            composer.startReplaceGroup(7396441);
            contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onErrorContainer;
            composer.end(false);
        } else if (isUser) {
            composer.startReplaceGroup(7398674);
            contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
            composer.end(false);
        } else {
            composer.startReplaceGroup(7400697);
            contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            composer.end(false);
        }
        // Top-start alignment with propagateMinConstraints false lets the bubble and the optional
        // icon share the same area, with later children drawn on top.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(boxMeasurePolicy, composer, setMeasurePolicy);
        Updater.set(boxLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(boxKeyHash));
            composer.apply(Integer.valueOf(boxKeyHash), setKeyHash);
        }
        Updater.set(boxMaterialized, composer, setModifier);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        float largeCorner = 20;
        // The corners run topStart, topEnd, bottomEnd, bottomStart. A user bubble gets 20, 4, 20,
        // 20 and any other bubble gets 4, 20, 20, 20, so the sharp top corner sits on the side the
        // row aligns to.
        RoundedCornerShape bubbleShape = RoundedCornerShapeKt.RoundedCornerShape(isUser ? 20 : smallPadding, isUser ? smallPadding : 20, largeCorner, largeCorner);
        Modifier bubbleModifier = SizeKt.widthIn(companion, 280);
        composer.startReplaceGroup(-2040813207);
        // Only bubbles that are neither user nor error get a 1-wide border in onSurfaceVariant at
        // 0.1 alpha; null makes Surface draw no border.
        BorderStroke border = !isUser && !isError ? BorderStrokeKt.BorderStroke(1, Color.copy(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant)) : null;
        composer.end(false);
        // ChatBubbleContent receives the role flags, the message and contentColor.
        // rememberComposableLambda keeps one wrapper under this key across recompositions and
        // swaps in the new block.
        SurfaceKt.Surface(bubbleModifier, bubbleShape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdaKt.rememberComposableLambda(972026369, new ChatBubbleContent(isUser, isError, this.message, contentColor), composer), composer, 12582918, 56);
        composer.startReplaceGroup(-2040774597);
        // The icon appears only for non-user, non-error messages in INSTANT mode. Emitted after
        // the Surface, it sits over the box's top-end corner, inset by iconPadding, 14 in size,
        // and tinted with contentColor at 0.6 alpha.
        if (!isUser && !isError && this.message.getAiMode() == AiMode.INSTANT) {
            ImageVector instantIcon = BoltKt.getBolt();
            Modifier alignedModifier = boxScope.align(companion, Alignment.TopEnd);
            float iconPadding = 8;
            IconKt.Icon(instantIcon, "Instant Mode", SizeKt.size(PaddingKt.padding(alignedModifier, 0.0F, iconPadding, iconPadding, 0.0F, 9), 14), Color.copy(0.6F, contentColor), composer, 48, 0);
        }
        composer.end(false);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
