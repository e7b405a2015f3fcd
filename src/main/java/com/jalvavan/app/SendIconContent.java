/*
 * Draws the Send icon at size 22, tinted with the Color held in sendIconColor, so a change to that
 * state recolors the icon on recomposition. The vector is built once from a short path and stored
 * in SendKt._send; later calls find it there and skip the build.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendIconContent implements Function2 {

    /**
     * Read on each composition; its value must be a Color or the cast throws.
     */
    final State sendIconColor;

    public SendIconContent(State sendIconColor) {
        this.sendIconColor = sendIconColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the Send icon on first use and caches it.
            ImageVector icon = SendKt._send;
            if (icon == null) {
                // A 24 by 24 size and viewport, with autoMirror set to true so the arrow flips in
                // right-to-left layouts.
                Builder builder = new Builder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                // The black fill is only the base color; Icon draws with the tint passed to it.
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList pathNodes = new ArrayList<>(32);
                // The outline runs from (2.01, 21) to the tip (23, 12), back to (2.01, 3), down to
                // (2, 10), then relative steps (+15, +2) reach (17, 12) and (-15, +2) reach (2,
                // 14) before closing.
                pathNodes.add(new MoveTo(2.01F, 21.0F));
                pathNodes.add(new LineTo(23.0F, 12.0F));
                pathNodes.add(new LineTo(2.01F, 3.0F));
                pathNodes.add(new LineTo(2.0F, 10.0F));
                pathNodes.add(new RelativeLineTo(15.0F, 2.0F));
                pathNodes.add(new RelativeLineTo(-15.0F, 2.0F));
                pathNodes.add(Close.INSTANCE);
                Builder.addPath(builder, pathNodes, fill);
                icon = builder.build();
                // The builder runs only while _send is still null.
                SendKt._send = icon;
            }
            // Passes "Send" as the content description.
            IconKt.Icon(icon, "Send", SizeKt.size(Modifier.Companion, 22), ((Color) this.sendIconColor.getValue()).value, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
