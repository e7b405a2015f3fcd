package com.jalvavan.app;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Draws "Filled.CloudDone" when showAvailableOnly is true and "Filled.Cloud" otherwise. No content
 * description is given.
 */
public final class CloudIconComposable implements Function2 {
   final boolean showAvailableOnly;

   public CloudIconComposable(boolean showAvailableOnly) {
      this.showAvailableOnly = showAvailableOnly;
   }

   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      byte handled = 0;
      int changed = ((Number)o2).intValue();
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         l1.f_2 icon;
         // Each icon vector is built once and cached
         if (this.showAvailableOnly) {
            // Each variant has its own static cache, so switching the flag never rebuilds a vector
            // that is already stored.
            icon = e7.a_2.e;
            if (icon == null) {
               l1.e_2 builder = new l1.e_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = l1.h0.a;
               g1.h0 fill = new g1.h0(g1.n_2.b);
               a6.e_2 path = new a6.e_2(10);
               // This cloud outline matches the "Filled.Cloud" path below point for point. Only
               // the second subpath differs.
               path.p(19.35F, 10.04F);
               path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
               path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
               path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
               path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
               path.l(13.0F);
               path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
               path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
               path.h();
               // CloudDone's extra closed subpath starts and ends at (10,17).
               path.p(10.0F, 17.0F);
               path.o(-3.5F, -3.5F);
               path.o(1.41F, -1.41F);
               path.n(10.0F, 14.17F);
               path.n(15.18F, 9.0F);
               path.o(1.41F, 1.41F);
               path.n(10.0F, 17.0F);
               path.h();
               l1.e_2.a(builder, (ArrayList)path.b, fill);
               icon = builder.b();
               e7.a_2.e = icon;
            }
         } else {
            icon = p1.c_2.b_3;
            if (icon == null) {
               l1.e_2 builder = new l1.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = l1.h0.a;
               g1.h0 fill = new g1.h0(g1.n_2.b);
               a6.e_2 path = new a6.e_2(10);
               // Same cloud outline as above, with no second subpath.
               path.p(19.35F, 10.04F);
               path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
               path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
               path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
               path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
               path.l(13.0F);
               path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
               path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
               path.h();
               l1.e_2.a(builder, (ArrayList)path.b, fill);
               icon = builder.b();
               p1.c_2.b_3 = icon;
            }
         }

         // The same call is used for both variants; only the chosen vector differs.
         j0.m2_2.a(icon, (String)null, SizeKt.size(Modifier.Companion, 16), 0L, composer, 432, 8);
         handled = 1;
      }

      if (handled == 0) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
