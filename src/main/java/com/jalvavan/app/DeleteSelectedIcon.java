/*
 * Draws the icon for deleting the selected items, tinted with the error color of the current
 * Material color scheme. The vector image is kept in the static field DeleteKt._delete. The first
 * pass that finds that field null builds the image and stores it, and later passes reuse the same
 * object. In the skip case the previous output is kept.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.filled.DeleteKt;

public final class DeleteSelectedIcon implements Function2 {
    public static final DeleteSelectedIcon INSTANCE = new DeleteSelectedIcon();

    public DeleteSelectedIcon() {
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // handled records whether the icon was drawn. skipToGroupEnd runs only when it stays
        // false.
        boolean handled = false;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ImageVector icon = DeleteKt._delete;
            // Build the icon vector once and cache it
            if (icon == null) {
                // The default width, default height and both viewport sides are each 24, so path
                // coordinates map one to one onto the icon's default size.
                Builder builder = new Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // Black is only the vector's own fill. Icon applies the tint passed below.
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(10);
                // Two closed subpaths, each ended by path.close(): the first starts at (6,19) and the
                // second at (19,4). The drawn shape depends on point order.
                path.moveTo(6.0F, 19.0F);
                // Trace from (6,19): the relative curve ends at (8,21), the line reaches (16,21),
                // and the next curve ends at (18,19). The path then goes up to (18,7), left to
                // (6,7) and down 12 back to (6,19).
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(19.0F, 4.0F);
                // Trace from (19,4): left to (15.5,4), to (14.5,3), left to (9.5,3), to (8.5,4)
                // and left to (5,4). The path then goes down to (5,6), right 14 to (19,6) and up
                // to (19,4).
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                // This takes the nodes collected so far, so every path call must come before this
                // line.
                Builder.addPath(builder, path._nodes, fill);
                icon = builder.build();
                DeleteKt._delete = icon;
            }

            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            // The content description gives accessibility services the text Delete Selected.
            IconKt.Icon(icon, "Delete Selected", null, tint, composer, 48, 4);
            handled = true;
        }

        if (!handled) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
