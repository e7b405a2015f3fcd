package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Onboarding button label, plus a forward arrow on every page except the last.
 */
public final class OnboardingButtonContent implements Function3 {
    final boolean isLastPage;

    public OnboardingButtonContent(boolean z) {
        this.isLastPage = z;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$Button;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.isLastPage ? "Get Started" : "Next";
        long sp = u2.s_2.f(16);
        m2.k_2 fontWeight = m2.k_2.f;
        long color = g1.n_2.d;
        j0.y6_2.b(label, null, color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
        if (!this.isLastPage) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
            l1.f_2 arrowForward = r7.b_2.a;
            // Build the arrow icon once and cache it
            if (arrowForward == null) {
                l1.e_2 imageVectorBuilder = new l1.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l1.h0.a;
                g1.h0 fill = new g1.h0(g1.n_2.b);
                a6.e_2 pathBuilder = new a6.e_2(10);
                // Coordinates are in the 24 by 24 viewport declared above.
                pathBuilder.p(12.0f, 4.0f);
                pathBuilder.o(-1.41f, 1.41f);
                pathBuilder.n(16.17f, 11.0f);
                pathBuilder.k(4.0f);
                pathBuilder.u(2.0f);
                pathBuilder.l(12.17f);
                pathBuilder.o(-5.58f, 5.59f);
                pathBuilder.n(12.0f, 20.0f);
                pathBuilder.o(8.0f, -8.0f);
                pathBuilder.h();
                l1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, fill);
                arrowForward = imageVectorBuilder.b();
                r7.b_2.a = arrowForward;
            }
            j0.m2_2.a(arrowForward, null, SizeKt.size(modifierCompanion, 18), color, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
