package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of three stat cards across the full width, spaced 8 apart, in the fixed order Pending,
 * Approved, Rejected.
 */
public final class UploadStatsRow implements Function2 {
    final UploadStats stats;

    public UploadStatsRow(UploadStats uploadStats) {
        this.stats = uploadStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is left out only when the masked flags equal 2 and composer.y() holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0.o_2 modifierCompanion = z0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.h_2 spacing = s.k_2.g(8);
            UploadStats uploadStats = this.stats;
            s.v0_2 rowPolicy = s.u0_2.a(spacing, z0.c_2.p, composer, 6);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            z0.r_2 materialized = z0.a_2.d(composer, fillMaxWidth);
            x1.i_2.l.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, x1.h_2.e);
            Updater.set(compositionLocals, composer, x1.h_2.d);
            x1.g_2 setCompositeKey = x1.h_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.a_2.updateRememberedValueAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(materialized, composer, x1.h_2.c);
            s.w0_2 rowScope = s.w0_2.a;
            // Each card gets its own color constant and a modifier built from rowScope. Each count
            // comes straight from uploadStats, with no check or conversion here.
            ComposableFunctionsKt.StatCard("Pending", uploadStats.getPending(), g1.b0_2.d(4294944550L), s.w0_2.a(rowScope, modifierCompanion), composer, 390);
            ComposableFunctionsKt.StatCard("Approved", uploadStats.getApproved(), g1.b0_2.d(4284922730L), s.w0_2.a(rowScope, modifierCompanion), composer, 390);
            ComposableFunctionsKt.StatCard("Rejected", uploadStats.getRejected(), g1.b0_2.d(4293874512L), s.w0_2.a(rowScope, modifierCompanion), composer, 390);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
