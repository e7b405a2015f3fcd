package com.jalvavan.app;

import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that draws the filled settings icon. It holds no state, so one shared
 * instance serves every call.
 */
public final class SettingsIcon implements Function2<Composer, Integer, Unit> {

    public static final SettingsIcon INSTANCE = new SettingsIcon();

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, drawing
        // is skipped entirely.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l1.f_2 settings = SettingsKt._settings;
            // The filled settings icon is built on first use and cached afterwards
            if (settings == null) {
                // All four size arguments are 24, so the path coordinates below lie in a 24 by 24
                // space. Moving a point reshapes the icon.
                l1.e_2 builder = new l1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l1.h0.a;
                g1.h0 fill = new g1.h0(g1.n_2.b);
                a6.e_2 path = new a6.e_2(10);
                path.p(19.14F, 12.94F);
                path.j(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.j(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.o(2.03F, -1.58F);
                path.j(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.o(-1.92F, -3.32F);
                path.j(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.o(-2.39F, 0.96F);
                path.j(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.n(14.4F, 2.81F);
                path.j(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.l(-3.84F);
                path.j(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.n(9.25F, 5.35F);
                path.i(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.n(5.24F, 5.33F);
                path.j(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.n(2.74F, 8.87F);
                path.i(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.o(2.03F, 1.58F);
                path.i(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.s(0.02F, 0.64F, 0.07F, 0.94F);
                path.o(-2.03F, 1.58F);
                path.j(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.o(1.92F, 3.32F);
                path.j(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.o(2.39F, -0.96F);
                path.j(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.o(0.36F, 2.54F);
                path.j(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.l(3.84F);
                path.j(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.o(0.36F, -2.54F);
                path.j(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.o(2.39F, 0.96F);
                path.j(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.o(1.92F, -3.32F);
                path.j(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.n(19.14F, 12.94F);
                // Two separate closed outlines are built: one ends here, and the second starts on
                // the next line.
                path.h();
                path.p(12.0F, 15.6F);
                path.j(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.s(1.62F, -3.6F, 3.6F, -3.6F);
                path.s(3.6F, 1.62F, 3.6F, 3.6F);
                path.r(13.98F, 15.6F, 12.0F, 15.6F);
                path.h();
                l1.e_2.a(builder, (ArrayList) path.b, fill);
                // The vector is stored in the shared field, so later calls reuse it and skip
                // construction.
                settings = SettingsKt._settings = builder.b();
            }
            // The built vector, the label "Settings" and a colour read from the composer are
            // passed on. The literal 48 and 4 are kept as they are.
            j0.m2_2.a(settings, "Settings", null, ((j0.l1_2) composer2.consume(j0.m1_2.a)).q, composer2, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
