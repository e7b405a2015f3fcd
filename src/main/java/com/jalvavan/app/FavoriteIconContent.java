package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;

public final class FavoriteIconContent implements Function2 {
    final boolean isRequested;

    public FavoriteIconContent(boolean isRequested) {
        this.isRequested = isRequested;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector icon;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Requested items use a filled heart that is built once and stored in the static
            // FavoriteKt._favorite. Other items use FavoriteBorderKt.getFavoriteBorder().
            if (this.isRequested) {
                icon = FavoriteKt._favorite;
                // Build and cache the filled favorite icon on first use
                if (icon == null) {
                    Builder builder = new Builder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(10);
                    pathBuilder.moveTo(12.0f, 21.35f);
                    pathBuilder.lineToRelative(-1.45f, -1.32f);
                    pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder.lineTo(12.0f, 21.35f);
                    pathBuilder.close();
                    Builder.addPath(builder, pathBuilder._nodes, solidColor);
                    icon = builder.build();
                    FavoriteKt._favorite = icon;
                }
            } else {
                icon = FavoriteBorderKt.getFavoriteBorder();
            }
            // composer.startReplaceGroup and composer.end(false) are called as a pair around the
            // tint choice. Keep them together if this block moves.
            composer.startReplaceGroup(1297442321);
            // The requested tint comes from the theme local ColorSchemeKt.LocalColorScheme. Otherwise
            // the fixed grey Color.c is used.
            long tint = this.isRequested ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary : Color.c;
            composer.end(false);
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
