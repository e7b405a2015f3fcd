/*
 * Shows a small "open in new" icon, tinted with the theme's primary colour and labelled with an
 * import description. The vector is built from path data on first use and stored in a static
 * field, so later compositions reuse the same ImageVector.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.OpenInNewKt;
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

public final class ImportFileIcon implements Function2 {
    public static final ImportFileIcon INSTANCE = new ImportFileIcon();

    public ImportFileIcon() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Build the "open in new" icon once and cache it
            ImageVector icon = OpenInNewKt._openInNew;
            // When the static field is already filled, the path building below is skipped
            // entirely.
            if (icon == null) {
                // The default size and the viewport are both 24 by 24, so path coordinates map one
                // to one onto the default size.
                Builder builder = new Builder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The black fill only marks the covered area, because the Icon call below draws it
                // in the tint colour.
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(10);
                // Coordinates are in the 24 by 24 space given to the builder. The path has two
                // subpaths, each closed by close(), and the second starts at 14,3.
                path.moveTo(19.0f, 19.0f);
                // The first subpath is a rounded frame with its top-right corner open. It runs
                // from 19,19 to 5,19, up to 5,5, right to 12,5, up to 12,3, back to 5,3, around
                // the rounded corners to 21,19, up to 21,12, and in to 19,12, then closes at
                // 19,19.
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(7.0f);
                path.close();
                path.moveTo(14.0f, 3.0f);
                // The second subpath is the arrow. It runs from 14,3 down to 14,5, right to
                // 17.59,5, diagonally to 7.76,14.83, across to 9.17,16.24, on to 19,6.41, down to
                // 19,10, right to 21,10, up to 21,3, and back to 14,3.
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(3.59f);
                path.lineToRelative(-9.83f, 9.83f);
                path.lineToRelative(1.41f, 1.41f);
                path.lineTo(19.0f, 6.41f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineToRelative(-7.0f);
                path.close();
                Builder.addPath(builder, path._nodes, fill);
                icon = builder.build();
                OpenInNewKt._openInNew = icon;
            }
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // The icon is drawn at size 20 and tinted with the theme's primary colour. The text is
            // its content description.
            IconKt.Icon(icon, "Import into FL Studio Mobile", SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
