/*
 * Lays out the chat's welcome view as the content of an AnimatedVisibility. It emits a column node
 * that fills the available size, stacks from the top and centres horizontally, and fills that
 * column with AiChatWelcome. The steps run in a fixed order. First the measure policy, key hash,
 * locals and modifier are read. Next the node is started and then created or reused, and its
 * properties are written. Last the child is composed and end(true) closes the node.
 */
package com.jalvavan.app;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatWelcomeContent implements Function3 {
    final MainViewModel vm;
    final MutableState inputText;

    public ChatWelcomeContent(MainViewModel vm, MutableState inputText) {
        this.vm = vm;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws before anything is emitted if the AnimatedVisibility scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // This full-size modifier is materialized against the composer before it is set on the
        // node.
        Modifier modifier = r7.b_2.K(SizeKt.FillWholeMaxSize, r7.b_2.y(composer));
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
        // Emit the column node: create it while inserting, otherwise reuse the existing one
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(localMap, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only under the same condition as the node branch above
        // (inserting), or when the stored value differs from the current one. This saves redundant
        // writes on unchanged recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composer.apply(Integer.valueOf(compositeKeyHash), nodeSetter);
        }
        Updater.set(materialized, composer, ComposeUiNode.Companion.SetModifier);
        // The send callback is ChatInputCallback kind 4. It clears inputText and then passes the
        // sent text to vm.sendMessage, the same path the chat field's send takes.
        ComposableFunctionsKt.AiChatWelcome(new ChatInputCallback(4, this.vm, this.inputText), composer, 0);
        // Closes the node group opened by startReusableNode. It has to come after AiChatWelcome so
        // that the child's nodes become children of this column.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
