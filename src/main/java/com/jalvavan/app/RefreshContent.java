/*
 * Provides the composable content of a refresh control: a circular progress indicator while
 * refreshing, otherwise the filled Refresh icon. Each branch sits in its own replace group with
 * its own key, so switching between them replaces the old content rather than reusing its slots.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows a 24-sized element while isRefreshing is true, otherwise the "Refresh" icon. The flag is
 * fixed at construction.
 */
public final class RefreshContent implements Function2 {
    final boolean isRefreshing;

    public RefreshContent(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when bits 0xb of changed equal 2 and composer.getSkipping() is true. A
        // value of 0x2 can skip; 0x3 never does, because bit 1 is set.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isRefreshing) {
            composer.startReplaceGroup(-450296847);
            // Sized to 24 so the indicator takes the place of the icon drawn in the other branch;
            // the remaining numbers are passed through as given.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-450293431);
            // The icon is built once and cached
            ImageVector icon = RefreshKt._refresh;
            // Null only until the first build; after that the static field holds the finished
            // vector for every later call.
            if (icon == null) {
                Builder builder = new Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                // PathBuilder collects the drawing commands; after close() its _nodes are added to
                // the builder with a solid black fill.
                PathBuilder path = new PathBuilder(10);
                path.moveTo(17.65f, 6.35f);
                path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.horizontalLineToRelative(-2.08f);
                path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.lineTo(13.0f, 11.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(4.0f);
                path.lineToRelative(-2.35f, 2.35f);
                path.close();
                Builder.addPath(builder, path._nodes, fill);
                // build() turns the collected path into the vector that Icon draws.
                icon = builder.build();
                // Later calls find RefreshKt._refresh non-null and skip the whole build.
                RefreshKt._refresh = icon;
            }
            // A non-null content description lets accessibility services announce the icon;
            // SearchIcon passes null instead.
            IconKt.Icon(icon, "Refresh", null, 0L, composer, 48, 12);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
