/*
 * Renders the outlined delete-sweep icon, labelled "Clear conversation", as a composable lambda
 * called with a Composer and a changed-flags word. On each run that isn't skipped, invoke takes
 * the ImageVector cached in DeleteSweepKt._deleteSweep, building it from six subpaths on first
 * use. It then reads onSurfaceVariant from the current colour scheme and hands the vector and that
 * tint to Icon. A skipped run draws nothing and calls skipToGroupEnd instead.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.outlined.DeleteSweepKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

/**
 * Draws the "Outlined.DeleteSweep" vector with the content description "Clear conversation". It is
 * stateless and shared through INSTANCE.
 */
public final class ClearConversationIcon implements Function2 {
    /**
     * The class has no fields, so this one instance can be handed to every caller.
     */
    public static final ClearConversationIcon INSTANCE = new ClearConversationIcon();

    public ClearConversationIcon() {
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean handled = false;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed word masked with 11 equals 2 and the composer reports
        // skipping. For example, changed 0 always draws, while changed 2 draws only when the
        // composer isn't skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Once stored in the static field, the vector is reused by every later call.
            ImageVector icon = DeleteSweepKt._deleteSweep;
            // Build the icon vector once and cache it
            if (icon == null) {
                // The path coordinates below lie in the 24 by 24 viewport set here, which matches
                // the 24 by 24 default size.
                Builder builder = new Builder("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(10);
                // Six closed subpaths follow, starting at (15,16), (15,8), (15,12), (3,18), (5,10) and
                // (10,4). Each ends with path.close(), and reordering points changes the shape.
                path.moveTo(15.0F, 16.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(15.0F, 8.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                // The bin body runs from (3,18) with a curve to (5,20), across to (11,20), a curve
                // to (13,18), up to (13,8), left to (3,8) and back down.
                path.moveTo(3.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(13.0F, 8.0F);
                path.lineTo(3.0F, 8.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                // This 6 by 8 rectangle inside the body is traced the opposite way round to the
                // outline above, which lets it show as the bin's hollow.
                path.moveTo(5.0F, 10.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(8.0F);
                path.lineTo(5.0F, 18.0F);
                path.verticalLineToRelative(-8.0F);
                path.close();
                // The lid is a bar from x 2 to 14 between y 5 and 7, with a handle that rises to y
                // 4 between x 6 and 10.
                path.moveTo(10.0F, 4.0F);
                path.lineTo(6.0F, 4.0F);
                path.lineTo(5.0F, 5.0F);
                path.lineTo(2.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(14.0F, 5.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                Builder.addPath(builder, path._nodes, fill);
                icon = builder.build();
                DeleteSweepKt._deleteSweep = icon;
            }

            // The tint is read on every run, so a theme change recolours the cached vector without
            // rebuilding it.
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // Unlike the delete icon, this call passes a size modifier of 20 alongside the tint.
            IconKt.Icon(icon, "Clear conversation", SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
            handled = true;
        }

        if (!handled) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
