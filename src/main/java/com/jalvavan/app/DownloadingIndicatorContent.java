/*
 * Compose content lambda that draws a "Downloading" label in the theme's primary color, followed
 * by an 8 dp gap, inside a column aligned top and start. invoke either emits the column node or,
 * when the change flags allow and the composer is skipping, jumps to the group's end. Node set-up
 * keeps a fixed order: start the node, create or reuse it, set the measure policy, composition
 * locals, key hash and modifier, emit the children, then end the node.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadingIndicatorContent implements Function2 {
    public static final DownloadingIndicatorContent INSTANCE = new DownloadingIndicatorContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When skipping, nothing is emitted, and skipToGroupEnd keeps the composer's group
        // structure aligned with the previous composition.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Emits a column node holding the label and a spacer
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            // A new node is created only while inserting, as in a first composition. Otherwise the
            // existing node in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals go onto the node before the modifier,
            // which was materialized against this same composer.
            Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(currentCompositionLocalScope, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when composer.inserting is true or the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(materializedModifier, composer, ComposeUiNode.Companion.SetModifier);
            // The label takes its color from the ColorSchemeKt.LocalColorScheme local and uses weight
            // FontWeight.f. The changed flags are 1572870 and the default mask 262074.
            TextKt.Text("Downloading", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
            // The spacer is 8 high and sits below the label inside the same column.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            // Closes the node group opened by startReusableNode. Without it the composer's groups
            // would be unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
