/*
 * Fills an onboarding button's row with white 16 sp text: "Get Started" on the last page and
 * "Next" otherwise. Only when it is not the last page does it add an 8-unit spacer and an 18-unit
 * forward-arrow icon in the same white. The arrow vector is built lazily from path commands on a
 * 24 by 24 viewport. It is stored in the static ArrowForwardKt._arrowForward, which any other
 * reader of that field shares.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingButtonContent implements Function3 {
    final boolean isLastPage;

    public OnboardingButtonContent(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // isLastPage is the only input. It picks the label and decides whether the arrow follows.
        String label = this.isLastPage ? "Get Started" : "Next";
        long sp = TextUnitKt.getSp(16);
        long color = Color.White;
        // The same color value is reused for the icon below, so the text and the arrow match.
        TextKt.Text(label, null, color, sp, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
        if (!this.isLastPage) {
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
            ImageVector arrowForward = ArrowForwardKt._arrowForward;
            // Build the arrow icon once and cache it
            if (arrowForward == null) {
                // The default size and the viewport are both 24 by 24, so the path coordinates
                // below are in that 0 to 24 space.
                Builder imageVectorBuilder = new Builder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                // The outline runs from (12,4) to (10.59,5.41), then (16.17,11), left to (4,11)
                // and down to (4,13). It goes right to (16.17,13), then to (10.59,18.59) and
                // (12,20), and the last step of (8,-8) reaches the tip at (20,12) before closing.
                PathBuilder pathBuilder = new PathBuilder(10);
                pathBuilder.moveTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-1.41f, 1.41f);
                pathBuilder.lineTo(16.17f, 11.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(12.17f);
                pathBuilder.lineToRelative(-5.58f, 5.59f);
                pathBuilder.lineTo(12.0f, 20.0f);
                pathBuilder.lineToRelative(8.0f, -8.0f);
                pathBuilder.close();
                Builder.addPath(imageVectorBuilder, pathBuilder._nodes, fill);
                arrowForward = imageVectorBuilder.build();
                // The vector is stored so later calls find the field non-null and skip the
                // rebuild.
                ArrowForwardKt._arrowForward = arrowForward;
            }
            // contentDescription is null, so the icon is treated as decorative and only the label
            // text describes the button.
            IconKt.Icon(arrowForward, null, SizeKt.size(Modifier.Companion, 18), color, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
