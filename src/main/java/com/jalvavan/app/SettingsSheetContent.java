/*
 * Renders the body of a modal bottom sheet: a title and two setting rows, one for hiding gift
 * expansions and one for checking for updates. Each row is a full-width clickable Row holding a
 * weighted text column and a Switch. The row click and the switch change both reach the same
 * toggle callback, through a ToggleCallbackAction or a TaggedCallback that the composer remembers.
 * The two boolean fields only set each Switch's checked state, and because they are final, a new
 * instance is needed to show a new value.
 */
package com.jalvavan.app;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSheetContent implements Function3 {
    /**
     * Reached from the first row twice over: through a remembered ToggleCallbackAction on row
     * click and through a TaggedCallback on switch change.
     */
    final Function0 onToggleHideGifts;
    /**
     * Plays the same role as the callback above, but for the updates row.
     */
    final Function0 onToggleCheckForUpdates;
    /**
     * Checked state shown by the first Switch; the sheet never changes it itself.
     */
    final boolean hideGifts;
    /**
     * Checked state shown by the second Switch.
     */
    final boolean checkForUpdates;

    public SettingsSheetContent(ViewModelContextAction onToggleHideGifts, ViewModelContextAction onToggleCheckForUpdates, boolean hideGifts, boolean checkForUpdates) {
        this.onToggleHideGifts = onToggleHideGifts;
        this.onToggleCheckForUpdates = onToggleCheckForUpdates;
        this.hideGifts = hideGifts;
        this.checkForUpdates = checkForUpdates;
    }

    /**
     * Emits the whole sheet in one pass. Every startReusableNode and startReplaceGroup opened here
     * is closed by a matching composer.end in reverse order, so any edit must keep the groups
     * balanced.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the sheet scope is null; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Emits the content unless the changed flags masked with 81 equal 16 and the composer
        // allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Applies 24 dp on every side, then 32 more in the bottom slot, so the bottom edge
            // gets 24 + 32 = 56 dp.
            Modifier sheetModifier = PaddingKt.padding(PaddingKt.padding(modifier, 24), 0.0f, 0.0f, 0.0f, 32, 7);
            Function0 onToggleHideGifts = this.onToggleHideGifts;
            Function0 onToggleCheckForUpdates = this.onToggleCheckForUpdates;
            ColumnMeasurePolicy sheetColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash, composition locals and materialized modifier are read at the
            // composer's current position, before the node starts, so they belong to this column
            // and not to a child.
            int sheetKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // Every layout node follows the same order: start the node, create it when
            // composer.inserting is set or reuse it otherwise, then set the policy, the locals,
            // the key and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(sheetColumnPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(sheetLocals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written to the node only on first insert or when it differs from the
            // remembered one, so an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKey)) {
                composer.updateRememberedValue(Integer.valueOf(sheetKey));
                composer.apply(Integer.valueOf(sheetKey), keySetter);
            }
            Updater.set(sheetMaterialized, composer, ComposeUiNode.Companion.SetModifier);
            // The sheet title is 20 sp, in the theme's primary color read from LocalColorScheme.
            long titleSize = TextUnitKt.getSp(20);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            TextKt.Text("Settings", null, colorScheme.primary, titleSize, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Leaves a 16 dp gap between the title and the first row.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
            // Both rows start from this full-max-width element, so each row and its click area
            // span the width of the sheet.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The replace group brackets the remembered row-click action; composer.end(false)
            // closes it before the modifier chain uses the action.
            composer.startReplaceGroup(-1543960538);
            boolean hideGiftsChanged = composer.changed(onToggleHideGifts);
            Object hideGiftsRowClick = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            // A new wrapper is made on first composition, when the slot still holds
            // Composer.Empty, or when the callback instance differs from last time. Otherwise the
            // stored wrapper is reused, so the clickable modifier gets the same action object.
            if (hideGiftsChanged || hideGiftsRowClick == emptySlot) {
                // The number passed with the callback differs by call site: 1 here, 2 for the
                // updates row and 4 for the avatar in the top bar.
                hideGiftsRowClick = new ToggleCallbackAction(onToggleHideGifts, 1);
                composer.updateRememberedValue(hideGiftsRowClick);
            }
            Function0 onHideGiftsRowClick = (Function0) hideGiftsRowClick;
            composer.end(false);
            Modifier hideGiftsClickable = ClickableKt.clickable(fillElement, false, null, onHideGiftsRowClick, 7);
            // Rows get 8 dp above and below and no horizontal padding; both values are reused for
            // the updates row.
            float verticalPadding = 8;
            float horizontalPadding = 0;
            Modifier hideGiftsRowModifier = PaddingKt.padding(hideGiftsClickable, horizontalPadding, verticalPadding, 1);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            // SpaceBetween with vertical centering puts the text column at the start and the
            // switch at the end, both centered on one line.
            RowMeasurePolicy hideGiftsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int hideGiftsRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap hideGiftsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier hideGiftsRowMaterialized = ComposedModifierKt.materializeModifier(composer, hideGiftsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(hideGiftsRowPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(hideGiftsRowLocals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hideGiftsRowKey)) {
                composer.updateRememberedValue(Integer.valueOf(hideGiftsRowKey));
                composer.apply(Integer.valueOf(hideGiftsRowKey), keySetter);
            }
            Updater.set(hideGiftsRowMaterialized, composer, ComposeUiNode.Companion.SetModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight gives the text column the width left over after the switch, so a long
            // description wraps instead of pushing the switch out of the row.
            Modifier hideGiftsTextModifier = RowScope.weight(rowScope, modifier);
            ColumnMeasurePolicy hideGiftsTextPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hideGiftsTextKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap hideGiftsTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier hideGiftsTextMaterialized = ComposedModifierKt.materializeModifier(composer, hideGiftsTextModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(hideGiftsTextPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(hideGiftsTextLocals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hideGiftsTextKey)) {
                composer.updateRememberedValue(Integer.valueOf(hideGiftsTextKey));
                composer.apply(Integer.valueOf(hideGiftsTextKey), keySetter);
            }
            Updater.set(hideGiftsTextMaterialized, composer, ComposeUiNode.Companion.SetModifier);
            // Titles come from settingTitle at 16 sp, which sits between the 20 sp sheet title and
            // the 12 sp descriptions.
            settingTitle("Hide gift expansions", composer);
            long descriptionSize = TextUnitKt.getSp(12);
            // The same description color and 12 sp size are used for the descriptions in both
            // rows.
            long descriptionColor = Color.c;
            TextKt.Text("Remove the yearly Christmas \"gifts\" from reFX", null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            // Closes the text column node; the Switch then becomes the row's second child.
            composer.end(true);
            composer.startReplaceGroup(-1269534107);
            // The switch callback is remembered in its own group and slot, separate from the row
            // click, even though both wrap onToggleHideGifts.
            boolean hideGiftsSwitchChanged = composer.changed(onToggleHideGifts);
            Object hideGiftsSwitchChange = composer.rememberedValue();
            if (hideGiftsSwitchChanged || hideGiftsSwitchChange == emptySlot) {
                // Switch takes a one-argument change callback, so the same toggle is wrapped in
                // TaggedCallback rather than ToggleCallbackAction.
                hideGiftsSwitchChange = new TaggedCallback(onToggleHideGifts, 0);
                composer.updateRememberedValue(hideGiftsSwitchChange);
            }
            Function1 onHideGiftsChange = (Function1) hideGiftsSwitchChange;
            composer.end(false);
            SwitchKt.Switch(this.hideGifts, onHideGiftsChange, null, null, false, null, null, composer, 0);
            // Closes the hide-gifts row node.
            composer.end(true);
            // The updates row repeats the same structure with onToggleCheckForUpdates, using its
            // own group keys but the same padding, arrangement and description style.
            composer.startReplaceGroup(-1543938644);
            boolean updatesChanged = composer.changed(onToggleCheckForUpdates);
            Object updatesRowClick = composer.rememberedValue();
            if (updatesChanged || updatesRowClick == emptySlot) {
                updatesRowClick = new ToggleCallbackAction(onToggleCheckForUpdates, 2);
                composer.updateRememberedValue(updatesRowClick);
            }
            Function0 onUpdatesRowClick = (Function0) updatesRowClick;
            composer.end(false);
            Modifier updatesRowModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, false, null, onUpdatesRowClick, 7), horizontalPadding, verticalPadding, 1);
            RowMeasurePolicy updatesRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int updatesRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap updatesRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier updatesRowMaterialized = ComposedModifierKt.materializeModifier(composer, updatesRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(updatesRowPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(updatesRowLocals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), updatesRowKey)) {
                composer.updateRememberedValue(Integer.valueOf(updatesRowKey));
                composer.apply(Integer.valueOf(updatesRowKey), keySetter);
            }
            Updater.set(updatesRowMaterialized, composer, ComposeUiNode.Companion.SetModifier);
            Modifier updatesTextModifier = RowScope.weight(rowScope, modifier);
            ColumnMeasurePolicy updatesTextPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int updatesTextKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap updatesTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier updatesTextMaterialized = ComposedModifierKt.materializeModifier(composer, updatesTextModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(updatesTextPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(updatesTextLocals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), updatesTextKey)) {
                composer.updateRememberedValue(Integer.valueOf(updatesTextKey));
                composer.apply(Integer.valueOf(updatesTextKey), keySetter);
            }
            Updater.set(updatesTextMaterialized, composer, ComposeUiNode.Companion.SetModifier);
            settingTitle("Check for updates", composer);
            TextKt.Text("Automatically detect and install updates", null, descriptionColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            composer.end(true);
            composer.startReplaceGroup(-1269512149);
            boolean updatesSwitchChanged = composer.changed(onToggleCheckForUpdates);
            Object updatesSwitchChange = composer.rememberedValue();
            if (updatesSwitchChanged || updatesSwitchChange == emptySlot) {
                // Uses 1 here, against 0 for the hide-gifts switch.
                updatesSwitchChange = new TaggedCallback(onToggleCheckForUpdates, 1);
                composer.updateRememberedValue(updatesSwitchChange);
            }
            Function1 onUpdatesChange = (Function1) updatesSwitchChange;
            composer.end(false);
            SwitchKt.Switch(this.checkForUpdates, onUpdatesChange, null, null, false, null, null, composer, 0);
            // Closes the updates row node; the next end closes the outer sheet column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the sheet emitted last time, along with its remembered wrappers.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Setting title text in the sheet's medium weight
    private static void settingTitle(String title, Composer composer) {
        // Both setting rows call this, so changing the size or weight here changes both titles.
        TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
    }
}
