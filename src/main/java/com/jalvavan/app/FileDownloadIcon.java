/*
 * Draws a download icon, an arrow pointing down above a bar, tinted with the theme's primary color
 * at 22 dp. The vector is built only when FileDownloadKt._fileDownload is still null. After that
 * the stored instance is reused on every composition.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileDownloadIcon implements Function2 {
    /**
     * Shared stateless instance; every use draws the same icon.
     */
    public static final FileDownloadIcon INSTANCE = new FileDownloadIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The drawing runs unless the flags masked with 11 equal exactly 2 and composer.getSkipping()
        // is true; only that case goes to composer.skipToGroupEnd().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageVector imageVector = FileDownloadKt._fileDownload;
            // Built only while FileDownloadKt._fileDownload is null, then stored there and reused. Path numbers are in
            // the 24-unit viewport given to the builder.
            if (imageVector == null) {
                // Default size 24 by 24 and viewport 24 by 24, so one path unit is one dp at the
                // default size.
                Builder imageVectorBuilder = new Builder("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(10);
                // Arrow outline: from (19,9) left to (15,9), up to (15,3), left to (9,3), down to
                // (9,9), left to (5,9), diagonally to the tip at (12,16), then back up to (19,9).
                pathBuilder.moveTo(19.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineTo(9.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.lineToRelative(7.0F, 7.0F);
                pathBuilder.lineToRelative(7.0F, -7.0F);
                pathBuilder.close();
                // Bar under the arrow: (5,18) down to (5,20), right to (19,20), up to (19,18),
                // then back to (5,18).
                pathBuilder.moveTo(5.0F, 18.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.close();
                // The path fill is solid black. The tint given to Icon below sets the color shown.
                Builder.addPath(imageVectorBuilder, pathBuilder._nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                FileDownloadKt._fileDownload = imageVector;
            }
            // The tint is read from the current color scheme on each pass, so it follows theme
            // changes.
            long contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // A null content description gives the icon no accessibility label. The trailing 432
            // and 0 are the flags passed to Icon.
            IconKt.Icon(imageVector, null, SizeKt.size(Modifier.Companion, 22), contentColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
