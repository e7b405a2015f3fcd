/*
 * Draws a 16 dp filled cloud icon as a Compose content lambda, choosing the cloud-with-check
 * vector when showAvailableOnly is set and the plain cloud otherwise. Each vector is built from
 * path commands on first use and stored in a static field of the icon library, so later
 * compositions reuse it. When the change mask and composer allow skipping, nothing is built or
 * drawn and the group is skipped.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.CloudDoneKt;
import androidx.compose.material.icons.filled.CloudKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.IconKt;

public final class CloudIconComposable implements Function2 {
    /**
     * Fixed at construction; picks which of the two icons every call draws.
     */
    final boolean showAvailableOnly;

    public CloudIconComposable(boolean showAvailableOnly) {
        this.showAvailableOnly = showAvailableOnly;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean handled = false;
        int changed = ((Number) changedArg).intValue();
        // Masking with 11 keeps bits 0, 1 and 3; for example a mask of 2 gives 2 and allows
        // skipping, while 0 or 4 give values other than 2 and force drawing.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ImageVector icon;
            // Each icon vector is built once and cached
            if (this.showAvailableOnly) {
                icon = CloudDoneKt._cloudDone;
                if (icon == null) {
                    // Named vector with a 24 by 24 default size and a 24 by 24 viewport.
                    Builder builder = new Builder("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(10);
                    // The same outline as the plain cloud below, followed by a second closed
                    // subpath that the plain cloud does not have.
                    path.moveTo(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(13.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-3.5F, -3.5F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineTo(15.18F, 9.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(10.0F, 17.0F);
                    path.close();
                    Builder.addPath(builder, path._nodes, fill);
                    icon = builder.build();
                    // Because of this caching, the path commands run only while the field is still
                    // null.
                    CloudDoneKt._cloudDone = icon;
                }
            } else {
                icon = CloudKt._cloud;
                if (icon == null) {
                    Builder builder = new Builder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(10);
                    path.moveTo(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(13.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    Builder.addPath(builder, path._nodes, fill);
                    icon = builder.build();
                    CloudKt._cloud = icon;
                }
            }

            // No content description is passed, so accessibility services get no label for the
            // icon.
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 16), 0L, composer, 432, 8);
            handled = true;
        }

        // Reached only when the draw block was skipped, as the handled flag stays false on that
        // path alone.
        if (!handled) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
