package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the "Cancel download" icon. Its vector comes from b5.f_2.n() on every run, not from a
 * field checked here.
 */
public final class CancelDownloadIcon implements Function2 {
   public static final CancelDownloadIcon INSTANCE = new CancelDownloadIcon();

   public CancelDownloadIcon() {
   }

   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      byte handled = 0;
      int changed = ((Number)o2).intValue();
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         ImageVector icon = b5.f_2.n();
         long tint = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).error;
         // The size modifier of 20 and the tint match the clear icon's call pattern.
         IconKt.Icon(icon, "Cancel download", SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
         handled = 1;
      }

      if (handled == 0) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
