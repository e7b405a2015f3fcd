/*
 * Composable lambda that draws the filled settings gear icon in the theme's onSurface color. When
 * the change flags and the composer allow it, the whole group is skipped. Otherwise it reads the
 * icon vector cached in the material icons holder, building it and storing it there if it is still
 * null, then emits an Icon with the "Settings" description. The shared INSTANCE lets callers reuse
 * one lambda object.
 */
package com.jalvavan.app;

import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsIcon implements Function2<Composer, Integer, Unit> {

    public static final SettingsIcon INSTANCE = new SettingsIcon();

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // Masking with 11 (binary 1011) and testing for exactly 2, together with getSkipping(),
        // decides whether to skip; e.g. flags 2 or 6 mask to 2, while 0 or 3 do not.
        if ((changedArg.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SettingsKt._settings is a static cache shared by every user of this icon, so
            // whichever code builds it first fills it for all.
            ImageVector icon = SettingsKt._settings;
            // The filled settings icon is built on first use and cached afterwards
            if (icon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below are
                // in the same units as the icon size.
                Builder builder = new Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // This black fill only shapes the path; Icon draws it in the tint color passed
                // below.
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(10);
                // The first subpath traces the gear outline clockwise from the right edge and
                // returns to its start point, 19.14,12.94, before closing.
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                // The second subpath traces a circle of radius 3.6 around the centre 12,12,
                // starting at its bottom point, 12,15.6 (12 + 3.6).
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                // Adds all the collected path nodes with the fill to the builder before build()
                // makes the ImageVector.
                Builder.addPath(builder, path._nodes, fill);
                // One chained assignment stores the built vector in the shared cache and in the
                // local, so later calls skip the building branch.
                icon = SettingsKt._settings = builder.build();
            }
            // The color is read from LocalColorScheme through the composer, so the icon follows
            // the current theme; the modifier slot is passed as null.
            IconKt.Icon(icon, "Settings", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
