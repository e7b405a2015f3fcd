/*
 * Draws a bar for the current selection: a padded row that pushes two groups to opposite ends,
 * with a clear button and a "count selected" label on the left and zip and delete buttons on the
 * right. The three callbacks are handed to their IconButtons, and count and isZipping are fixed at
 * construction. The rows are emitted as layout nodes directly on the composer: each is opened with
 * startReusableNode, configured, filled with children and closed with end(true), with the two
 * inner rows nested inside the outer one.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.IconButtonKt;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionActionBarContent implements Function2 {

    /**
     * Passed to the left IconButton, which shows cancelSelectionIcon.
     */
    final Function0 onClear;

    /**
     * Used as-is in the label, so 0 gives "0 selected".
     */
    final int count;

    final Function0 onZip;

    /**
     * When true, the zip button receives false as its enabled argument.
     */
    final boolean isZipping;

    final Function0 onDelete;

    public SelectionActionBarContent(Function0 onClear, int count, Function0 onZip, boolean isZipping, Function0 onDelete) {
        this.onClear = onClear;
        this.count = count;
        this.onZip = onZip;
        this.isZipping = isZipping;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Adds 16 horizontal and 12 vertical padding around the whole bar.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16, 12);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // SpaceBetween puts the left group at the start and the right group at the end of the
            // bar.
            RowMeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54);
            int outerKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // composer.inserting is true when this node is new in the composition; then a node is
            // created, otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy and composition locals are written on every pass; the key hash
            // below is written only when needed.
            Updater.set(outerRowPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(outerLocalMap, composer, setLocalMap);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is applied only for a new node or when the remembered hash differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                composer.updateRememberedValue(Integer.valueOf(outerKey));
                composer.apply(Integer.valueOf(outerKey), setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(outerModifier, composer, setModifier);
            // Start arrangement is shared by both inner rows.
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            RowMeasurePolicy leftRowPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
            int leftKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap leftLocalMap = composer.getCurrentCompositionLocalMap();
            // The inner rows use the bare Modifier, so the padding applies only to the outer row.
            Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(leftRowPolicy, composer, setMeasurePolicy);
            Updater.set(leftLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKey)) {
                composer.updateRememberedValue(Integer.valueOf(leftKey));
                composer.apply(Integer.valueOf(leftKey), setCompositeKey);
            }
            Updater.set(leftModifier, composer, setModifier);
            IconButtonKt.IconButton(this.onClear, null, false, null, null, null, ComposableSingletons.cancelSelectionIcon, composer, 1572864, 62);
            // For example, count 3 gives the label "3 selected".
            String selectedLabel = this.count + " selected";
            // Label is drawn with FontWeight.f; the other Text arguments stay at defaults.
            TextKt.Text(selectedLabel, null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                    262078);
            // Closes the left row node; the right row must open after this so it becomes a sibling
            // of the left row inside the outer row, not its child.
            composer.end(true);
            // The right row aligns its buttons to Top; the outer row's CenterVertically centers
            // the group as a whole.
            RowMeasurePolicy rightRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Top, composer, 0);
            int rightKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rightLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rightRowPolicy, composer, setMeasurePolicy);
            Updater.set(rightLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKey)) {
                composer.updateRememberedValue(Integer.valueOf(rightKey));
                composer.apply(Integer.valueOf(rightKey), setCompositeKey);
            }
            Updater.set(rightModifier, composer, setModifier);
            // The zip action is disabled while a zip is running.
            IconButtonKt.IconButton(this.onZip, null, !this.isZipping, null, null, null, ComposableSingletons.zipSelectedIcon, composer, 1572864, 58);
            // Delete sits after zip, so it is the rightmost button.
            IconButtonKt.IconButton(this.onDelete, null, false, null, null, null, ComposableSingletons.deleteSelectedIcon, composer, 1572864, 62);
            // Closes the right row node.
            composer.end(true);
            // Closes the outer row; removing either of these two closes leaves the composer's node
            // stack unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
