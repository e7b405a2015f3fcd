/*
 * Lays out three statistic cards side by side across the full width, showing the pending, approved
 * and rejected counts from the captured UploadStats. The row spaces the cards 8 dp apart and
 * aligns them to the top. Each card takes its modifier from the same RowScope weight call, so they
 * share the width equally.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stats object is captured once, so new counts need a new instance.
 */
public final class UploadStatsRow implements Function2 {
    final UploadStats stats;

    public UploadStatsRow(UploadStats stats) {
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is left out only when the masked flags equal 2 and composer.getSkipping() holds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8);
            // Cards align to the top, so cards of different heights line up at their top edges.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer, 6);
            // As in the other layouts, this key is written to the node only on insertion or when
            // it differs from the remembered one.
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(compositionLocals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKey));
                composer.apply(Integer.valueOf(compositeKey), ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            // The modifier is set last, after the policy, the locals and the key.
            Updater.set(materialized, composer, ComposeUiNode.Companion.SetModifier);
            // The shared RowScopeInstance supplies weight here; it takes effect because these
            // calls run inside the row node just opened.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Each card gets its own color constant and a modifier built from rowScope. Each count
            // comes straight from stats, with no check or conversion here.
            ComposableFunctionsKt.StatCard("Pending", this.stats.getPending(), ColorKt.Color(4294944550L), RowScope.weight(rowScope, modifier), composer, 390);
            ComposableFunctionsKt.StatCard("Approved", this.stats.getApproved(), ColorKt.Color(4284922730L), RowScope.weight(rowScope, modifier), composer, 390);
            ComposableFunctionsKt.StatCard("Rejected", this.stats.getRejected(), ColorKt.Color(4293874512L), RowScope.weight(rowScope, modifier), composer, 390);
            // Closes the row node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
