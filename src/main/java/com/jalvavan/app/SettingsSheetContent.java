package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet body: a title, then two rows with a title, a description and a switch, one for
 * hiding gift expansions and one for update checks.
 */
public final class SettingsSheetContent implements Function3 {
    final Function0 onToggleHideGifts;
    final Function0 onToggleCheckForUpdates;
    final boolean hideGifts;
    final boolean checkForUpdates;

    public SettingsSheetContent(ViewModelActions toggleHideGiftsAction, ViewModelActions toggleCheckForUpdatesAction, boolean hideGifts, boolean checkForUpdates) {
        this.onToggleHideGifts = toggleHideGiftsAction;
        this.onToggleCheckForUpdates = toggleCheckForUpdatesAction;
        this.hideGifts = hideGifts;
        this.checkForUpdates = checkForUpdates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 columnScope = (s.u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips only when the changed bits masked by 81 equal 16 and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            z0.o_2 modifier = z0.o_2.a;
            // Pads the sheet 24 all round, with 32 more at the bottom.
            z0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.i(modifier, 24), 0.0f, 0.0f, 0.0f, 32, 7);
            Function0 onToggleHideGifts = this.onToggleHideGifts;
            Function0 onToggleCheckForUpdates = this.onToggleCheckForUpdates;
            boolean hideGifts = this.hideGifts;
            boolean checkForUpdates = this.checkForUpdates;
            s.t_2 sheetColumnPolicy = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
            int sheetKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
            z0.r_2 sheetMaterialized = z0.a_2.d(composer, sheetModifier);
            x1.i_2.l.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            // Every layout node follows the same order: start the node, create it when composer.R
            // is set or reuse it otherwise, then set the policy, the locals, the key and the
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(sheetColumnPolicy, composer, x1.h_2.e);
            Updater.set(sheetLocals, composer, x1.h_2.d);
            x1.g_2 keySetter = x1.h_2.f;
            // The key is written only when inserting or when the stored value differs, which
            // avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sheetKey))) {
                a1.a_2.updateRememberedValueAndApply(sheetKey, composer, sheetKey, keySetter);
            }
            Updater.set(sheetMaterialized, composer, x1.h_2.c);
            long titleSize = u2.s_2.f(20);
            m2.k_2 titleWeight = m2.k_2.f;
            j0.l1_2 colorScheme = (j0.l1_2) composer.consume(j0.m1_2.a);
            j0.y6_2.b("Settings", null, colorScheme.a, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1543960538);
            // The row click handler is keyed to onToggleHideGifts, so tapping anywhere on the row
            // toggles the setting.
            boolean hideGiftsChanged = composer.changed(onToggleHideGifts);
            Object hideGiftsRowClick = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (hideGiftsChanged || hideGiftsRowClick == emptySlot) {
                hideGiftsRowClick = new ToggleCallbackAction(onToggleHideGifts, 1);
                composer.updateRememberedValue(hideGiftsRowClick);
            }
            Function0 onHideGiftsRowClick = (Function0) hideGiftsRowClick;
            composer.end(false);
            z0.r_2 hideGiftsClickable = androidx.compose.foundation.a_2.e(fillElement, false, null, onHideGiftsRowClick, 7);
            // Rows get 8 vertical padding and none horizontal; the sheet's own padding supplies
            // the sides.
            float verticalPadding = 8;
            float horizontalPadding = 0;
            z0.r_2 hideGiftsRowModifier = androidx.compose.foundation.layout.b_2.k(hideGiftsClickable, horizontalPadding, verticalPadding, 1);
            s.e_2 rowArrangement = s.k_2.f;
            z0.i_2 rowAlignment = z0.c_2.q;
            s.v0_2 hideGiftsRowPolicy = s.u0_2.a(rowArrangement, rowAlignment, composer, 54);
            int hideGiftsRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap hideGiftsRowLocals = composer.getCurrentCompositionLocalMap();
            z0.r_2 hideGiftsRowMaterialized = z0.a_2.d(composer, hideGiftsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(hideGiftsRowPolicy, composer, x1.h_2.e);
            Updater.set(hideGiftsRowLocals, composer, x1.h_2.d);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hideGiftsRowKey))) {
                a1.a_2.updateRememberedValueAndApply(hideGiftsRowKey, composer, hideGiftsRowKey, keySetter);
            }
            Updater.set(hideGiftsRowMaterialized, composer, x1.h_2.c);
            s.w0_2 rowScope = s.w0_2.a;
            z0.r_2 hideGiftsTextModifier = s.w0_2.a(rowScope, modifier);
            s.t_2 hideGiftsTextPolicy = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
            int hideGiftsTextKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap hideGiftsTextLocals = composer.getCurrentCompositionLocalMap();
            z0.r_2 hideGiftsTextMaterialized = z0.a_2.d(composer, hideGiftsTextModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(hideGiftsTextPolicy, composer, x1.h_2.e);
            Updater.set(hideGiftsTextLocals, composer, x1.h_2.d);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hideGiftsTextKey))) {
                a1.a_2.updateRememberedValueAndApply(hideGiftsTextKey, composer, hideGiftsTextKey, keySetter);
            }
            Updater.set(hideGiftsTextMaterialized, composer, x1.h_2.c);
            y6Text("Hide gift expansions", composer);
            long descriptionSize = u2.s_2.f(12);
            long descriptionColor = g1.n_2.c;
            // Descriptions use size 12 in a fixed color, smaller than the size-16 titles.
            j0.y6_2.b("Remove the yearly Christmas \"gifts\" from reFX", null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            // Closes the text column; the close after the switch ends the row.
            composer.end(true);
            composer.startReplaceGroup(-1269534107);
            // The switch handler is remembered apart from the row click but keyed to the same
            // toggle; tag 0 here, 1 for updates.
            boolean hideGiftsSwitchChanged = composer.changed(onToggleHideGifts);
            Object hideGiftsSwitchChange = composer.rememberedValue();
            if (hideGiftsSwitchChanged || hideGiftsSwitchChange == emptySlot) {
                hideGiftsSwitchChange = new TaggedCallback(onToggleHideGifts, 0);
                composer.updateRememberedValue(hideGiftsSwitchChange);
            }
            Function1 onHideGiftsChange = (Function1) hideGiftsSwitchChange;
            composer.end(false);
            // The switch shows hideGifts exactly as passed in; it changes only when the caller
            // supplies a new value.
            androidx.compose.material3.a_2.a(hideGifts, onHideGiftsChange, null, null, false, null, null, composer, 0);
            composer.end(true);
            composer.startReplaceGroup(-1543938644);
            boolean updatesChanged = composer.changed(onToggleCheckForUpdates);
            Object updatesRowClick = composer.rememberedValue();
            if (updatesChanged || updatesRowClick == emptySlot) {
                updatesRowClick = new ToggleCallbackAction(onToggleCheckForUpdates, 2);
                composer.updateRememberedValue(updatesRowClick);
            }
            Function0 onUpdatesRowClick = (Function0) updatesRowClick;
            composer.end(false);
            // Same click, padding and arrangement as the gift row, so both rows line up.
            z0.r_2 updatesRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onUpdatesRowClick, 7), horizontalPadding, verticalPadding, 1);
            s.v0_2 updatesRowPolicy = s.u0_2.a(rowArrangement, rowAlignment, composer, 54);
            int updatesRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap updatesRowLocals = composer.getCurrentCompositionLocalMap();
            z0.r_2 updatesRowMaterialized = z0.a_2.d(composer, updatesRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(updatesRowPolicy, composer, x1.h_2.e);
            Updater.set(updatesRowLocals, composer, x1.h_2.d);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(updatesRowKey))) {
                a1.a_2.updateRememberedValueAndApply(updatesRowKey, composer, updatesRowKey, keySetter);
            }
            Updater.set(updatesRowMaterialized, composer, x1.h_2.c);
            z0.r_2 updatesTextModifier = s.w0_2.a(rowScope, modifier);
            s.t_2 updatesTextPolicy = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
            int updatesTextKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap updatesTextLocals = composer.getCurrentCompositionLocalMap();
            z0.r_2 updatesTextMaterialized = z0.a_2.d(composer, updatesTextModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(updatesTextPolicy, composer, x1.h_2.e);
            Updater.set(updatesTextLocals, composer, x1.h_2.d);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(updatesTextKey))) {
                a1.a_2.updateRememberedValueAndApply(updatesTextKey, composer, updatesTextKey, keySetter);
            }
            Updater.set(updatesTextMaterialized, composer, x1.h_2.c);
            y6Text("Check for updates", composer);
            // Same styling as the gift description, with the size computed inline.
            j0.y6_2.b("Automatically detect and install updates", null, descriptionColor, u2.s_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            composer.end(true);
            composer.startReplaceGroup(-1269512149);
            boolean updatesSwitchChanged = composer.changed(onToggleCheckForUpdates);
            Object updatesSwitchChange = composer.rememberedValue();
            if (updatesSwitchChanged || updatesSwitchChange == emptySlot) {
                updatesSwitchChange = new TaggedCallback(onToggleCheckForUpdates, 1);
                composer.updateRememberedValue(updatesSwitchChange);
            }
            Function1 onUpdatesChange = (Function1) updatesSwitchChange;
            composer.end(false);
            androidx.compose.material3.a_2.a(checkForUpdates, onUpdatesChange, null, null, false, null, null, composer, 0);
            // Closes the updates row and then the sheet column; opens and closes must balance or
            // the following groups misalign.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Setting title text in the sheet's medium weight
    private static void y6Text(String title, Composer composer) {
        j0.y6_2.b(title, null, 0L, u2.s_2.f(16), null, m2.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
    }
}
