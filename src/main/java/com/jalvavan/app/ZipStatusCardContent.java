/*
 * Composes the body of a card showing a zip job's status, inside a width-filling column padded by
 * 12. While zipping, it shows a spinner beside a title, a percentage with a file count, a linear
 * progress bar, the current file name and processed versus total size. A ready status shows a
 * check icon, the zip name and a details line, and a failure shows a warning icon and the error
 * text. The progress bar's supplier is kept in the composer and rebuilt only when the status
 * changes. Node and group openings and closings must stay balanced, since the composer tracks them
 * as nested groups.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Card body chosen by the runtime type of the stored ZipStatus: ZippingProgress, ZipReadyStatus and
 * FailedResult each get their own row, and any other status leaves the outer column empty.
 */
public final class ZipStatusCardContent implements Function3 {
    /**
     * Fixed for this instance; each invoke reads it once and picks a branch by its runtime type.
     */
    final ZipStatus zipStatus;

    public ZipStatusCardContent(ZipStatus zipStatus) {
        this.zipStatus = zipStatus;
    }

    /**
     * scopeArg must be non-null, and changedArg must be a Number. Every path returns Unit.INSTANCE
     * after closing everything it opened.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change flags from the caller; only the skip test below reads them.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when the masked flags equal exactly 16 and composer.getSkipping() is true. It
        // returns before any node is started, so no end(...) call is owed.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The same fill-width element is reused for the outer padding, several rows and the
        // progress bar.
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, 12);
        ZipStatus zipStatus = this.zipStatus;
        Arrangement.Vertical topArrangement = Arrangement.Top;
        BiasAlignment.Horizontal startAlignment = Alignment.Start;
        // The outer column stacks its children from the top, aligned to the start edge.
        ColumnMeasurePolicy measurementPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // The node factory and the setters fetched below are looked up once and reused for every
        // nested node in this method.
        ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
        // Every node in this method follows one order: key hash, local map, materialized modifier,
        // startReusableNode(), then createNode(nodeFactory) when inserting or useNode() otherwise.
        // After that come measure policy, local map, key hash and modifier. Nested nodes repeat
        // it, so keep new ones to the same order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(measurementPolicy, composer, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(localMap, composer, setCompositionLocalMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when composer.inserting is set or rememberedValue()
        // differs from the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(materialized, composer, setModifier);
        // Exactly one branch below runs. Each branch opens one startReplaceGroup(key) group with
        // its own key and closes it with end(false) as its last call.
        boolean isZipping = zipStatus instanceof ZippingProgress;
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        if (isZipping) {
            // Within this branch each startReplaceGroup(key) is closed by end(false), and each
            // node started with startReusableNode() is closed by end(true). The closing calls at
            // the end must mirror the openings: group, title row, text column, outer row, branch
            // group.
            composer.startReplaceGroup(-2103150677);
            // Children are placed 10 apart and centered vertically; the spinner comes first and
            // the weighted text column takes the rest.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);

            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row fills the card width, giving the weighted column a known space to fill.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            Updater.set(rowLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            Updater.set(rowModifier, composer, setModifier);
            Modifier indicatorSize = SizeKt.size(modifier, 16);
            // thinSize serves twice: as the spinner's stroke width here, and as the height of the
            // spacer above the size line.
            float thinSize = 2;
            ProgressIndicatorKt.CircularProgressIndicator(indicatorSize, 0L, thinSize, 0L, 0, 0.0f, composer, 390, 58);
            // coerceAtMost(1, Float.MAX_VALUE) leaves 1, so the text column gets weight 1 with
            // fill on and takes all the width the spinner leaves.
            LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set(columnModifier, composer, setModifier);
            // SpaceBetween places the title at the start and pushes the percentage line to the far
            // end of the row.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
            int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(titleRowPolicy, composer, setMeasurePolicy);
            Updater.set(titleRowLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(titleRowKeyHash));
                composer.apply(Integer.valueOf(titleRowKeyHash), setCompositeKeyHash);
            }
            Updater.set(titleRowModifier, composer, setModifier);
            // The cast matches the instanceof test that chose this branch.
            ZippingProgress zipping = (ZippingProgress) zipStatus;
            // With totalFiles 0 the title reads "Preparing zip…", and by the checks below no
            // percentage, bar, file name or size line appears.
            String title = zipping.getTotalFiles() > 0 ? "Zipping " + zipping.getTarget() : "Preparing zip…";
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            // This group wraps the optional percentage text, so the composer sees the same group
            // whether or not the text is emitted.
            composer.startReplaceGroup(-699610716);
            if (zipping.getTotalFiles() > 0) {
                // The cast truncates toward zero, so progress 0.456 gives 45, not 46. With
                // filesProcessed 3 and totalFiles 7 the line reads "45%  ·  3/7".
                int percent = (int) (zipping.getProgress() * 100);
                StringBuilder progressLine = new StringBuilder();
                progressLine.append(percent);
                progressLine.append("%  ·  ");
                progressLine.append(zipping.getFilesProcessed());
                progressLine.append('/');
                progressLine.append(zipping.getTotalFiles());
                TextStyle progressStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                // Dimmed with the scheme's onSurfaceVariant color, read from the theme at
                // composition time.
                TextKt.Text(progressLine.toString(), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 131066);
            }
            // Closes the percentage group, then the title row; the remaining lines go into the
            // text column beneath it.
            composer.end(false);
            composer.end(true);
            // Everything under the title sits in this group and is shown only when totalFiles is
            // positive.
            composer.startReplaceGroup(-329318194);
            if (zipping.getTotalFiles() > 0) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                // A group dedicated to the remembered lambda, closed right after the lookup.
                composer.startReplaceGroup(-329314263);
                // The progress lambda is stored in the composer and rebuilt only when
                // composer.changed(zipStatus) reports a change or the slot still holds
                // Composer.Empty. With an unchanged status the same instance is passed on.
                boolean statusChanged = composer.changed(zipStatus);
                // Read unconditionally, before the check, so this slot is visited on every pass
                // through the branch.
                Object progressLambda = composer.rememberedValue();
                if (statusChanged || progressLambda == Composer.Empty) {
                    // The new provider wraps the current status and is handed to the bar as its
                    // progress supplier.
                    progressLambda = new MultiCaseProvider(zipStatus, 11);
                    composer.updateRememberedValue(progressLambda);
                }
                composer.end(false);
                // fillMaxWidth makes the bar span the text column.
                ProgressIndicatorKt.LinearProgressIndicator((Function0) progressLambda, fillMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                composer.startReplaceGroup(-329310951);
                // getCurrentFile must be non-null because length() is called on it; an empty name
                // skips both the spacer and the line.
                if (zipping.getCurrentFile().length() > 0) {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                    String currentFile = zipping.getCurrentFile();
                    TextStyle currentFileStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text(currentFile, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, currentFileStyle, composer, 0, 24960, 110586);
                }
                composer.end(false);
                // The size line is shown only with a positive totalBytes. It reads bytesProcessed /
                // totalBytes, each through formatFileSize.
                if (zipping.getTotalBytes() > 0) {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, thinSize));
                    String sizeText = ComposableFunctionsKt.formatFileSize(zipping.getBytesProcessed()) + " / " + ComposableFunctionsKt.formatFileSize(zipping.getTotalBytes());
                    TextStyle sizeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text(sizeText, null, Color.copy(0.7f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 131066);
                }
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else if (zipStatus instanceof ZipReadyStatus) {
            // Ready branch: the same row shape as the zipping branch, with a check icon in place
            // of the spinner.
            composer.startReplaceGroup(-2100527364);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            Updater.set(rowLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            Updater.set(rowModifier, composer, setModifier);
            // The icon is 18 in size with a fixed color literal; the same literal colors the ready
            // text below, so change both together.
            IconKt.Icon(CheckCircleKt.getCheckCircle(), null, SizeKt.size(modifier, 18), ColorKt.Color(4283611016L), composer, 3504, 0);
            LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set(columnModifier, composer, setModifier);
            ZipReadyStatus ready = (ZipReadyStatus) zipStatus;
            // A zip file named backup.zip gives "backup.zip ready".
            String readyText = ready.getZipFile().getName() + " ready";
            TextKt.Text(readyText, null, ColorKt.Color(4283611016L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 384, 0, 131066);
            StringBuilder details = new StringBuilder();
            // Count and size are appended only when positive, so the separator may lead. fileCount
            // 3 with size 0 gives "3 files · Documents/Jalvavan/", and both zero give " ·
            // Documents/Jalvavan/".
            if (ready.getFileCount() > 0) {
                details.append(ready.getFileCount() + " files");
            }
            if (ready.getSizeBytes() > 0) {
                details.append(" · " + ComposableFunctionsKt.formatFileSize(ready.getSizeBytes()));
            }
            details.append(" · Documents/Jalvavan/");
            // The second line uses a different fixed color and the labelSmall style.
            TextKt.Text(details.toString(), null, ColorKt.Color(4285843101L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 384, 0, 131066);
            // Closes the text column, then the row; end(false) then closes the branch group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else if (zipStatus instanceof FailedResult) {
            // Failed branch: one row with no nested column, and its modifier is plain
            // Modifier.Companion rather than fillMaxWidth, so the row sizes to its content.
            composer.startReplaceGroup(-2099504488);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            Updater.set(rowLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            Updater.set(rowModifier, composer, setModifier);
            // Builds the filled warning icon once and caches it.
            ImageVector icon = WarningKt._warning;
            // The icon is stored in the static WarningKt._warning, so only a render that finds it
            // null builds the path; later renders reuse the stored vector.
            if (icon == null) {
                Builder iconBuilder = new Builder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fillBrush = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(10);
                pathBuilder.moveTo(1.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(22.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.lineTo(1.0f, 21.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                // The three closed subpaths are added as one filled path with a black brush; Icon
                // then tints it with the color passed to it.
                Builder.addPath(iconBuilder, pathBuilder._nodes, fillBrush);
                icon = iconBuilder.build();
                WarningKt._warning = icon;
            }
            Modifier iconModifier = SizeKt.size(modifier, 18);
            // The scheme's error color tints both the icon and the message.
            long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            IconKt.Icon(icon, null, iconModifier, errorColor, composer, 432, 0);
            // An error of "disk full" reads "Zip failed: disk full".
            String failedText = "Zip failed: " + ((FailedResult) zipStatus).getError();
            TextStyle failedStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(failedText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 0, 0, 131066);
            // One end(true) is enough here because only the row was started as a node.
            composer.end(true);
            composer.end(false);
        } else {
            // An unknown status still opens and closes one group, so every path pairs a
            // startReplaceGroup(key) with end(false).
            composer.startReplaceGroup(-2099059669);
            composer.end(false);
        }
        // Closes the outer column opened before the branch test.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
