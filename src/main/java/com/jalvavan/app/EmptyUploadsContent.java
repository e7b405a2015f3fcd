/*
 * Draws the empty-state placeholder for uploads as a Compose body that is run with a composer and
 * change flags. An outer box fills the width with 48 of padding and centers a column. The column
 * holds a 64-size cloud-upload icon, a 12-high spacer, a "No uploads yet" line and a hint pointing
 * to the Library. The box node is started first and the column is nested inside it. Each node is
 * built by reading the key hash, locals and materialized modifier, starting or reusing a node, and
 * then writing those values through the node setters.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.CloudUploadKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyUploadsContent implements Function2 {
    /**
     * Has no fields, so this one shared instance serves every composition that uses it.
     */
    public static final EmptyUploadsContent INSTANCE = new EmptyUploadsContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // This two-argument form tests a different mask than the three-argument ones. It skips
        // only when (flags & 11) == 2 and composer.getSkipping() is true, and every path reaches the single
        // return.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // The outer node's modifier comes from PaddingKt.padding with 48. The card content uses
            // the same call with 12.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 48);
            // The box policy centers its children, here the single column; the false flag leaves
            // min constraints unpropagated, so the column may be smaller than the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);

            // Key hash, locals and modifier are read before startReusableNode, so they belong to
            // the box's position; the setters below write them into the node once it exists.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);

            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // On first composition inserting is true and a fresh node is built from the factory;
            // on later passes the node already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(boxPolicy, composer, setMeasurePolicy);

            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(boxLocals, composer, setCompositionLocalMap);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Writing the hash only on insert or change keeps recompositions with an unchanged
            // hash from touching the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                composer.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
            }

            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(boxMaterialized, composer, setModifier);

            // The column stacks its children from the top and centers each one horizontally inside
            // the box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);

            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // Plain Modifier.Companion gives the column no size of its own, so it wraps its
            // content and the box centers it.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same setter order as the box: measure policy, locals, key hash, then modifier.
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }

            Updater.set(columnMaterialized, composer, setModifier);

            ImageVector icon = CloudUploadKt.getCloudUpload();
            Modifier iconModifier = SizeKt.size(modifierCompanion, 64);
            // One color serves the icon and both text lines, so changing it here changes all
            // three.
            long hintColor = Color.c;

            // A null content description leaves the icon unlabeled for accessibility services; the
            // two text lines carry the message.
            IconKt.Icon(icon, null, iconModifier, hintColor, composer, 3504, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            TextKt.Text("No uploads yet", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
            // Typography is read from the composition local, so the hint follows the theme; only
            // the second line gets bodySmall, while the first keeps Text's default style.
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;

            // Besides the style, this line alone passes an explicit TextAlign.
            TextKt.Text("Upload a preset from the Library to contribute", null, hintColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 130042);
            // The first end(true) closes the column and the second closes the outer node, mirroring
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
