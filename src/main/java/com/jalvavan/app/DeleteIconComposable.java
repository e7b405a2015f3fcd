package com.jalvavan.app;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Draws the 24x24 "Filled.Delete" vector with the content description "Delete Selected". It is
 * stateless and shared through INSTANCE.
 */
public final class DeleteIconComposable implements Function2 {
   public static final DeleteIconComposable INSTANCE = new DeleteIconComposable();

   public DeleteIconComposable() {
   }

   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      byte handled = 0;
      int changed = ((Number)o2).intValue();
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         // The vector is kept in a static field. Once it is stored, every later call reuses it
         // instead of building the path again.
         l1.f_2 icon = r7.b_2.b;
         // Build the icon vector once and cache it
         if (icon == null) {
            l1.e_2 builder = new l1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l1.h0.a;
            g1.h0 fill = new g1.h0(g1.n_2.b);
            a6.e_2 path = new a6.e_2(10);
            // Two closed subpaths, each ended by path.h(): the first starts at (6,19) and the
            // second at (19,4). The drawn shape depends on point order.
            path.p(6.0F, 19.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(8.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(7.0F);
            path.k(6.0F);
            path.u(12.0F);
            path.h();
            path.p(19.0F, 4.0F);
            path.l(-3.5F);
            path.o(-1.0F, -1.0F);
            path.l(-5.0F);
            path.o(-1.0F, 1.0F);
            path.k(5.0F);
            path.u(2.0F);
            path.l(14.0F);
            path.t(4.0F);
            path.h();
            l1.e_2.a(builder, (ArrayList)path.b, fill);
            icon = builder.b();
            r7.b_2.b = icon;
         }

         long tint = ((j0.l1_2)composer.consume(j0.m1_2.a)).w;
         // The content description comes first, and the tint is read from the composer just above.
         j0.m2_2.a(icon, "Delete Selected", null, tint, composer, 48, 4);
         handled = 1;
      }

      if (handled == 0) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
