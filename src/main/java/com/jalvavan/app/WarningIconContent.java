/*
 * Emits a layout node with a centred box measure policy and draws a 20-sized outlined warning icon
 * in it, tinted with the colour scheme's error colour. The node is opened with startReusableNode,
 * then created or reused, then given its measure policy, locals, key hash and modifier. It is
 * closed with end(true) only after the icon is emitted, which makes the icon the box's child. The
 * vector is built once into a static field, while the tint is looked up on each call.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.outlined.WarningAmberKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the outlined warning-amber icon centred in a box; the icon is built once and cached.
 */
public final class WarningIconContent implements Function2 {

    /**
     * Holds no state, so this single instance serves every call.
     */
    public static final WarningIconContent INSTANCE = new WarningIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. The box is emitted unless exactly 0x2 is set and
        // getSkipping() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // Pairs with the end(true) call after the icon. Dropping either one leaves the node
            // group unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            // The key hash is written only when composer.inserting is true or rememberedValue()
            // differs from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.Companion.SetModifier);
            // WarningAmberKt._warningAmber is a static cache. The vector is built on the first call only, and every
            // later call reuses it.
            ImageVector icon = WarningAmberKt._warningAmber;
            if (icon == null) {
                // Default size and viewport are both 24 by 24, so path coordinates are in units of
                // a 24-wide icon.
                Builder builder = new Builder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(10);
                // Inner triangle from the apex at (12, 5.99) down to a base at y 19 between x 4.47
                // and 19.53.
                path.moveTo(12.0F, 5.99F);
                path.lineTo(19.53F, 19.0F);
                path.lineTo(4.47F, 19.0F);
                path.lineTo(12.0F, 5.99F);
                // Outer triangle from (12, 2) to (1, 21), then 22 to the right to (23, 21), and
                // back to the apex.
                path.moveTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                // A 2 by 2 square spanning x 11 to 13 and y 16 to 18, traced with relative moves
                // from (13, 16).
                path.moveTo(13.0F, 16.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                // A 2 by 4 bar spanning x 11 to 13 and y 10 to 14, above the square.
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.close();
                // All four subpaths go in as one path with a black fill. The Icon call draws it in
                // its tint instead.
                Builder.addPath(builder, path._nodes, fill);
                icon = builder.build();
                // Storing the vector here makes later calls skip the whole build.
                WarningAmberKt._warningAmber = icon;
            }
            // The tint is read from the current colour scheme on every call, not cached with the
            // icon. The color can change while the shape stays shared.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 432, 0);
            composer.end(true);
        }
        // Unit is the Function2 result on both paths.
        return Unit.INSTANCE;
    }
}
