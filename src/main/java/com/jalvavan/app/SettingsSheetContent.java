package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;

/**
 * Bottom sheet body: a title, then two rows with a title, a description and a switch, one for
 * hiding gift expansions and one for update checks.
 */
public final class SettingsSheetContent implements o9.f_2 {
    final o9.a_2 onToggleHideGifts;
    final o9.a_2 onToggleCheckForUpdates;
    final boolean hideGifts;
    final boolean checkForUpdates;

    public SettingsSheetContent(ViewModelActions toggleHideGiftsAction, ViewModelActions toggleCheckForUpdatesAction, boolean hideGifts, boolean checkForUpdates) {
        this.onToggleHideGifts = toggleHideGiftsAction;
        this.onToggleCheckForUpdates = toggleCheckForUpdatesAction;
        this.hideGifts = hideGifts;
        this.checkForUpdates = checkForUpdates;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 columnScope = (s.u_2) scopeArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p9.k_2.e(columnScope, "$this$ModalBottomSheet");
        // Skips only when the changed bits masked by 81 equal 16 and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.y()) {
            z0.o_2 modifier = z0.o_2.a;
            // Pads the sheet 24 all round, with 32 more at the bottom.
            z0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.i(modifier, 24), 0.0f, 0.0f, 0.0f, 32, 7);
            o9.a_2 onToggleHideGifts = this.onToggleHideGifts;
            o9.a_2 onToggleCheckForUpdates = this.onToggleCheckForUpdates;
            boolean hideGifts = this.hideGifts;
            boolean checkForUpdates = this.checkForUpdates;
            s.t_2 sheetColumnPolicy = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
            int sheetKey = n0.b_2.o(composer);
            n0.l1_2 sheetLocals = composer.l();
            z0.r_2 sheetMaterialized = z0.a_2.d(composer, sheetModifier);
            x1.i_2.l.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            // Every layout node follows the same order: start the node, create it when composer.R
            // is set or reuse it otherwise, then set the policy, the locals, the key and the
            // modifier.
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n0.b_2.v(sheetColumnPolicy, composer, x1.h_2.e);
            n0.b_2.v(sheetLocals, composer, x1.h_2.d);
            x1.g_2 keySetter = x1.h_2.f;
            // The key is written only when inserting or when the stored value differs, which
            // avoids redundant writes.
            if (composer.R || !p9.k_2.a(composer.J(), Integer.valueOf(sheetKey))) {
                a1.a_2.t(sheetKey, composer, sheetKey, keySetter);
            }
            n0.b_2.v(sheetMaterialized, composer, x1.h_2.c);
            long titleSize = u2.s_2.f(20);
            m2.k_2 titleWeight = m2.k_2.f;
            j0.l1_2 colorScheme = (j0.l1_2) composer.j(j0.m1_2.a);
            j0.y6_2.b("Settings", null, colorScheme.a, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1543960538);
            // The row click handler is keyed to onToggleHideGifts, so tapping anywhere on the row
            // toggles the setting.
            boolean hideGiftsChanged = composer.f(onToggleHideGifts);
            Object hideGiftsRowClick = composer.J();
            n0.t0_2 emptySlot = n0.l_2.a;
            if (hideGiftsChanged || hideGiftsRowClick == emptySlot) {
                hideGiftsRowClick = new ToggleCallbackAction(onToggleHideGifts, 1);
                composer.f0(hideGiftsRowClick);
            }
            o9.a_2 onHideGiftsRowClick = (o9.a_2) hideGiftsRowClick;
            composer.p(false);
            z0.r_2 hideGiftsClickable = androidx.compose.foundation.a_2.e(fillElement, false, null, onHideGiftsRowClick, 7);
            // Rows get 8 vertical padding and none horizontal; the sheet's own padding supplies
            // the sides.
            float verticalPadding = 8;
            float horizontalPadding = 0;
            z0.r_2 hideGiftsRowModifier = androidx.compose.foundation.layout.b_2.k(hideGiftsClickable, horizontalPadding, verticalPadding, 1);
            s.e_2 rowArrangement = s.k_2.f;
            z0.i_2 rowAlignment = z0.c_2.q;
            s.v0_2 hideGiftsRowPolicy = s.u0_2.a(rowArrangement, rowAlignment, composer, 54);
            int hideGiftsRowKey = n0.b_2.o(composer);
            n0.l1_2 hideGiftsRowLocals = composer.l();
            z0.r_2 hideGiftsRowMaterialized = z0.a_2.d(composer, hideGiftsRowModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n0.b_2.v(hideGiftsRowPolicy, composer, x1.h_2.e);
            n0.b_2.v(hideGiftsRowLocals, composer, x1.h_2.d);
            if (composer.R || !p9.k_2.a(composer.J(), Integer.valueOf(hideGiftsRowKey))) {
                a1.a_2.t(hideGiftsRowKey, composer, hideGiftsRowKey, keySetter);
            }
            n0.b_2.v(hideGiftsRowMaterialized, composer, x1.h_2.c);
            s.w0_2 rowScope = s.w0_2.a;
            z0.r_2 hideGiftsTextModifier = s.w0_2.a(rowScope, modifier);
            s.t_2 hideGiftsTextPolicy = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
            int hideGiftsTextKey = n0.b_2.o(composer);
            n0.l1_2 hideGiftsTextLocals = composer.l();
            z0.r_2 hideGiftsTextMaterialized = z0.a_2.d(composer, hideGiftsTextModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n0.b_2.v(hideGiftsTextPolicy, composer, x1.h_2.e);
            n0.b_2.v(hideGiftsTextLocals, composer, x1.h_2.d);
            if (composer.R || !p9.k_2.a(composer.J(), Integer.valueOf(hideGiftsTextKey))) {
                a1.a_2.t(hideGiftsTextKey, composer, hideGiftsTextKey, keySetter);
            }
            n0.b_2.v(hideGiftsTextMaterialized, composer, x1.h_2.c);
            y6Text("Hide gift expansions", composer);
            long descriptionSize = u2.s_2.f(12);
            long descriptionColor = g1.n_2.c;
            // Descriptions use size 12 in a fixed color, smaller than the size-16 titles.
            j0.y6_2.b("Remove the yearly Christmas \"gifts\" from reFX", null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            // Closes the text column; the close after the switch ends the row.
            composer.p(true);
            composer.U(-1269534107);
            // The switch handler is remembered apart from the row click but keyed to the same
            // toggle; tag 0 here, 1 for updates.
            boolean hideGiftsSwitchChanged = composer.f(onToggleHideGifts);
            Object hideGiftsSwitchChange = composer.J();
            if (hideGiftsSwitchChanged || hideGiftsSwitchChange == emptySlot) {
                hideGiftsSwitchChange = new TaggedCallback(onToggleHideGifts, 0);
                composer.f0(hideGiftsSwitchChange);
            }
            o9.c_2 onHideGiftsChange = (o9.c_2) hideGiftsSwitchChange;
            composer.p(false);
            // The switch shows hideGifts exactly as passed in; it changes only when the caller
            // supplies a new value.
            androidx.compose.material3.a_2.a(hideGifts, onHideGiftsChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            composer.U(-1543938644);
            boolean updatesChanged = composer.f(onToggleCheckForUpdates);
            Object updatesRowClick = composer.J();
            if (updatesChanged || updatesRowClick == emptySlot) {
                updatesRowClick = new ToggleCallbackAction(onToggleCheckForUpdates, 2);
                composer.f0(updatesRowClick);
            }
            o9.a_2 onUpdatesRowClick = (o9.a_2) updatesRowClick;
            composer.p(false);
            // Same click, padding and arrangement as the gift row, so both rows line up.
            z0.r_2 updatesRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onUpdatesRowClick, 7), horizontalPadding, verticalPadding, 1);
            s.v0_2 updatesRowPolicy = s.u0_2.a(rowArrangement, rowAlignment, composer, 54);
            int updatesRowKey = n0.b_2.o(composer);
            n0.l1_2 updatesRowLocals = composer.l();
            z0.r_2 updatesRowMaterialized = z0.a_2.d(composer, updatesRowModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n0.b_2.v(updatesRowPolicy, composer, x1.h_2.e);
            n0.b_2.v(updatesRowLocals, composer, x1.h_2.d);
            if (composer.R || !p9.k_2.a(composer.J(), Integer.valueOf(updatesRowKey))) {
                a1.a_2.t(updatesRowKey, composer, updatesRowKey, keySetter);
            }
            n0.b_2.v(updatesRowMaterialized, composer, x1.h_2.c);
            z0.r_2 updatesTextModifier = s.w0_2.a(rowScope, modifier);
            s.t_2 updatesTextPolicy = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
            int updatesTextKey = n0.b_2.o(composer);
            n0.l1_2 updatesTextLocals = composer.l();
            z0.r_2 updatesTextMaterialized = z0.a_2.d(composer, updatesTextModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n0.b_2.v(updatesTextPolicy, composer, x1.h_2.e);
            n0.b_2.v(updatesTextLocals, composer, x1.h_2.d);
            if (composer.R || !p9.k_2.a(composer.J(), Integer.valueOf(updatesTextKey))) {
                a1.a_2.t(updatesTextKey, composer, updatesTextKey, keySetter);
            }
            n0.b_2.v(updatesTextMaterialized, composer, x1.h_2.c);
            y6Text("Check for updates", composer);
            // Same styling as the gift description, with the size computed inline.
            j0.y6_2.b("Automatically detect and install updates", null, descriptionColor, u2.s_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.U(-1269512149);
            boolean updatesSwitchChanged = composer.f(onToggleCheckForUpdates);
            Object updatesSwitchChange = composer.J();
            if (updatesSwitchChanged || updatesSwitchChange == emptySlot) {
                updatesSwitchChange = new TaggedCallback(onToggleCheckForUpdates, 1);
                composer.f0(updatesSwitchChange);
            }
            o9.c_2 onUpdatesChange = (o9.c_2) updatesSwitchChange;
            composer.p(false);
            androidx.compose.material3.a_2.a(checkForUpdates, onUpdatesChange, null, null, false, null, null, composer, 0);
            // Closes the updates row and then the sheet column; opens and closes must balance or
            // the following groups misalign.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }

    // Setting title text in the sheet's medium weight
    private static void y6Text(String title, n0.q_2 composer) {
        j0.y6_2.b(title, null, 0L, u2.s_2.f(16), null, m2.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
    }
}
