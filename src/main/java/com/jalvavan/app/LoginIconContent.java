package com.jalvavan.app;

import androidx.compose.material.icons.filled.LoginKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shared instance with no fields. The built vector is stored in LoginKt._login, so every caller reuses
 * the same vector.
 */
public final class LoginIconContent implements Function2 {
    public static final LoginIconContent INSTANCE = new LoginIconContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the changed value masked with 11 equals 2 and getSkipping() returns true, only
        // skipToGroupEnd() runs and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = LoginKt._login;
            // Build the "Filled.Login" vector once and cache it
            if (icon == null) {
                Builder builder = new Builder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(10);
                path.moveTo(11.0f, 7.0f);
                path.lineTo(9.6f, 8.4f);
                path.lineToRelative(2.6f, 2.6f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.2f);
                path.lineToRelative(-2.6f, 2.6f);
                path.lineTo(11.0f, 17.0f);
                path.lineToRelative(5.0f, -5.0f);
                path.lineTo(11.0f, 7.0f);
                path.close();
                path.moveTo(20.0f, 19.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineTo(19.0f);
                path.close();
                // Both closed shapes in the path list are added in one call with the same fill.
                Builder.addPath(builder, path._nodes, fill);
                icon = builder.build();
                // Stored only after build() returns, so the field never holds a partly built vector.
                LoginKt._login = icon;
            }
            IconKt.Icon(icon, "Login", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
