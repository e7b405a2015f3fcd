/*
 * Renders a text button's content as a sort icon, a small gap and a label naming the current sort
 * mode. The icon vector is built by the first call that finds the shared SortKt._sort field empty,
 * then stored there so later calls and other readers of that field reuse one ImageVector. The
 * label is chosen on each call from the SortMode held in the viewMode State, so the text follows
 * changes to that state.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.SortKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModeLabel implements Function3 {
    /**
     * Holds the sort mode; its value must be a SortMode, or the cast in invoke throws
     * ClassCastException.
     */
    final State viewMode;

    public ViewModeLabel(State viewMode) {
        this.viewMode = viewMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the row scope is null; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The mask 81 keeps bits 0, 4 and 6. The body is skipped only when just bit 4 is set and
        // composer.getSkipping() holds.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = SortKt._sort;
            // Build the sort icon once and cache it.
            if (icon == null) {
                Builder builder = new Builder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(10);
                // First bar: from (3,18) right 6 to (9,18), up 2 to (9,16), back to (3,16) and
                // down 2, giving a 6-by-2 rectangle; the next two bars are 18 and 12 units wide,
                // spanning y 6 to 8 and y 11 to 13.
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 16.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // The path nodes are read from the builder only after all three subpaths are
                // closed by close().
                Builder.addPath(builder, pathBuilder._nodes, fill);
                icon = builder.build();
                // Storing the built icon makes every later call skip the builder.
                SortKt._sort = icon;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Drawn at size 18 with a null content description, so accessibility services get no
            // text for the icon itself.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
            String label;
            // Every SortMode constant needs a label; a constant without one reaches the
            // default and throws NoWhenBranchMatchedException.
            switch ((SortMode) viewMode.getValue()) {
                case GROUPED:
                    label = "Expansions";
                    break;
                case FLAT_NAME_AZ:
                    label = "A-Z";
                    break;
                case FLAT_NAME_ZA:
                    label = "Z-A";
                    break;
                case FLAT_CATEGORY:
                    label = "Categories";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Only this text depends on viewMode, so a change of sort mode alters the label while
            // the icon and spacer stay the same.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        }
        return Unit.INSTANCE;
    }
}
