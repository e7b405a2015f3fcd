package com.jalvavan.app;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Draws the "Outlined.DeleteSweep" vector with the content description "Clear conversation". It is
 * stateless and shared through INSTANCE.
 */
public final class ClearIconComposable implements Function2 {
   public static final ClearIconComposable INSTANCE = new ClearIconComposable();

   public ClearIconComposable() {
   }

   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      byte handled = 0;
      int changed = ((Number)o2).intValue();
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         // Once stored in the static field, the vector is reused by every later call.
         l1.f_2 icon = p1.c_2.d;
         // Build the icon vector once and cache it
         if (icon == null) {
            l1.e_2 builder = new l1.e_2("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l1.h0.a;
            g1.h0 fill = new g1.h0(g1.n_2.b);
            a6.e_2 path = new a6.e_2(10);
            // Six closed subpaths follow, starting at (15,16), (15,8), (15,12), (3,18), (5,10) and
            // (10,4). Each ends with path.h(), and reordering points changes the shape.
            path.p(15.0F, 16.0F);
            path.l(4.0F);
            path.u(2.0F);
            path.l(-4.0F);
            path.h();
            path.p(15.0F, 8.0F);
            path.l(7.0F);
            path.u(2.0F);
            path.l(-7.0F);
            path.h();
            path.p(15.0F, 12.0F);
            path.l(6.0F);
            path.u(2.0F);
            path.l(-6.0F);
            path.h();
            path.p(3.0F, 18.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(6.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(13.0F, 8.0F);
            path.n(3.0F, 8.0F);
            path.u(10.0F);
            path.h();
            path.p(5.0F, 10.0F);
            path.l(6.0F);
            path.u(8.0F);
            path.n(5.0F, 18.0F);
            path.u(-8.0F);
            path.h();
            path.p(10.0F, 4.0F);
            path.n(6.0F, 4.0F);
            path.n(5.0F, 5.0F);
            path.n(2.0F, 5.0F);
            path.u(2.0F);
            path.l(12.0F);
            path.n(14.0F, 5.0F);
            path.l(-3.0F);
            path.h();
            l1.e_2.a(builder, (ArrayList)path.b, fill);
            icon = builder.b();
            p1.c_2.d = icon;
         }

         long tint = ((j0.l1_2)composer.consume(j0.m1_2.a)).s;
         // Unlike the delete icon, this call passes a size modifier of 20 alongside the tint.
         j0.m2_2.a(icon, "Clear conversation", SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
         handled = 1;
      }

      if (handled == 0) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
