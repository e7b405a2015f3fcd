package com.jalvavan.app;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placeholder shown when there are no uploads. An outer node holds a horizontally centred column
 * with an icon, a title and a hint line.
 */
public final class EmptyUploadsContent implements Function2 {
    public static final EmptyUploadsContent INSTANCE = new EmptyUploadsContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // This two-argument form tests a different mask than the three-argument ones. It skips
        // only when (flags & 11) == 2 and composer.y() is true, and every path reaches the single
        // return.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0.o_2 ModifierCompanion = z0.o_2.a;

            // The outer node's modifier comes from b_2.i with 48. The card content uses the same
            // call with 12.
            z0.r_2 fillMaxSize$default = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 48);
            v1.l0_2 measurePolicy = s.o_2.d(z0.c_2.e, false);

            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            z0.r_2 viewFactory = z0.a_2.d(composer, fillMaxSize$default);

            x1.i_2.l.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            x1.g_2 setMeasurePolicy = x1.h_2.e;
            Updater.set(measurePolicy, composer, setMeasurePolicy);

            x1.g_2 setCompositionLocalMap = x1.h_2.d;
            Updater.set(currentCompositionLocalMap, composer, setCompositionLocalMap);

            x1.g_2 setCompositeKeyHash = x1.h_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                a1.a_2.updateRememberedValueAndApply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            x1.g_2 setModifier = x1.h_2.c;
            Updater.set(viewFactory, composer, setModifier);

            z0.h_2 centerHorizontally = z0.c_2.t;
            // Unlike the outer node, the column uses the bare modifier, so its size comes from its
            // children.
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, centerHorizontally, composer, 48);

            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            z0.r_2 viewFactory2 = z0.a_2.d(composer, ModifierCompanion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(currentCompositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                a1.a_2.updateRememberedValueAndApply(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            Updater.set(viewFactory2, composer, setModifier);

            l1.f_2 icon = b5.f_2.o();
            z0.r_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.i(ModifierCompanion, 64);
            // One hintColor is shared by the icon, the title and the hint text, so they change
            // together.
            long hintColor = g1.n_2.c;

            j0.m2_2.a(icon, null, fillMaxWidth$default2, hintColor, composer, 3504, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion, 12));
            j0.y6_2.b("No uploads yet", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
            i2.m0_2 hintStyle = ((j0.w7_2) composer.consume(j0.x7_2.a)).l;

            j0.y6_2.b("Upload a preset from the Library to contribute", null, hintColor, 0L, null, null, null, 0L, null, new t2.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 130042);
            // The first p(true) closes the column and the second closes the outer node, mirroring
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
