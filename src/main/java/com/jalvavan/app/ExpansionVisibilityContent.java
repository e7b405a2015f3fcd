package com.jalvavan.app;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of an AnimatedVisibility block. It emits one column node and places the AI chat content
 * inside it, wired to the view model and input text state.
 */
public final class ExpansionVisibilityContent implements Function3 {
    final MainViewModel vm$inlined;
    final MutableState inputTextDelegate$inlined;

    public ExpansionVisibilityContent(MainViewModel mainViewModel, MutableState inputTextDelegate) {
        this.vm$inlined = mainViewModel;
        this.inputTextDelegate$inlined = inputTextDelegate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        k.k_2 visibilityScope = (k.k_2) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        z0.r_2 modifier = r7.b_2.K(androidx.compose.foundation.layout.c_2.c, r7.b_2.y(composer));
        z0.h_2 alignment = z0.c_2.t;
        MainViewModel mainViewModel = this.vm$inlined;
        MutableState inputTextState = this.inputTextDelegate$inlined;
        s.t_2 measurePolicy = s.s_2.a(s.k_2.c, alignment, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        z0.r_2 materialized = z0.a_2.d(composer, modifier);
        x1.i_2.l.getClass();
        x1.y_2 nodeFactory = x1.h_2.b;
        // Emit the column node: create it while inserting, otherwise reuse the existing one
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, composer, x1.h_2.e);
        Updater.set(localMap, composer, x1.h_2.d);
        x1.g_2 nodeSetter = x1.h_2.f;
        // The key hash is written only under the same condition as the node branch above (R set),
        // or when the stored value differs from the current one. This saves redundant writes on
        // unchanged recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            a1.a_2.updateRememberedValueAndApply(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        Updater.set(materialized, composer, x1.h_2.c);
        ComposableFunctionsKt.AiChatContent(new MultiCaseLambda(4, mainViewModel, inputTextState), composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
