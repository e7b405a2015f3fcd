/*
 * Fills a Card with one row for a group of downloaded files. A click anywhere on the row runs
 * onToggle through a remembered wrapper. The row shows an expansion icon and a weighted text
 * column with the group title and a count-and-size summary, followed by a delete button. After
 * those come a fixed-size box holding either a progress spinner or the zip button, and an expand
 * arrow turned by rotationDelegate. Each value is captured at construction except the rotation,
 * which is read from State on each composition, so changes to the other fields need a new
 * instance.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Function3 whose invoke receives the Card's ColumnScope, the Composer and the change flags.
 */
public final class FileGroupCard implements Function3 {
    /**
     * Enables the zip button; it has no effect while isZipping shows the spinner instead.
     */
    final boolean canZip;
    /**
     * Only its size is used here, for the count in the summary line.
     */
    final List<DownloadedFileInfo> files;
    /**
     * Total size shown in the summary, and only when above zero.
     */
    final long groupTotalSize;
    /**
     * Passed whole to ExpansionIcon, and shown as the title once a leading "XP " is removed.
     */
    final String expansionName;
    final boolean isZipping;
    /**
     * Read as a Number and used as the arrow's rotation in degrees.
     */
    final State rotationDelegate;
    final Function0 onDeleteExpansion;
    final Function0 onToggle;
    final Function0 onZipExpansion;

    /**
     * The delete callback arrives as a DeletePresetsAction but is kept only as a Function0 for
     * IconButton.
     */
    public FileGroupCard(Function0 onToggle, String expansionName, DeletePresetsAction onDeleteExpansion, List files, long groupTotalSize, boolean isZipping, Function0 onZipExpansion, boolean canZip, State rotationDelegate) {
        this.onToggle = onToggle;
        this.expansionName = expansionName;
        this.onDeleteExpansion = onDeleteExpansion;
        this.files = files;
        this.groupTotalSize = groupTotalSize;
        this.isZipping = isZipping;
        this.onZipExpansion = onZipExpansion;
        this.canZip = canZip;
        this.rotationDelegate = rotationDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the Card scope is null, before any composition work.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // This is the three-argument form of the skip check. The body is left out only when the
        // masked flags equal 16 and composer.getSkipping() holds.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click wrapper is remembered: a new ToggleCallbackAction is made only on first
            // composition or when onToggle changes, so clickable keeps the same handler across
            // recompositions.
            composer.startReplaceGroup(-2115463955);
            boolean toggleChanged = composer.changed(this.onToggle);
            Object remembered = composer.rememberedValue();
            if (toggleChanged || remembered == Composer.Empty) {
                remembered = new ToggleCallbackAction(this.onToggle, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The whole full-width row is the click target.
            Modifier clickable = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7);
            float padding = 12;
            // 12 dp on all sides; the same 12 also sets the width of the spacer after the icon.
            Modifier rowModifier = PaddingKt.padding(clickable, padding);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // Children start at the start edge and are centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // Unlike the chat header, the composite key here comes from composer.compositeKeyHashCode.
            // The same check below decides whether it is written.
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(rowLocals, composer, setCompositionLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(rowMaterialized, composer, setModifier);
            // ExpansionIcon gets the full name, prefix included.
            ComposableFunctionsKt.ExpansionIcon(this.expansionName, 0.0F, composer, 0, 2);
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, padding));
            // Weight 1 with fill lets the text column take whatever width the icon, the spacer and
            // the 36 dp controls leave; coerceAtMost leaves the 1 unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKey);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            // Example: "XP Alpha" becomes "Alpha", and a name without the prefix is shown as it
            // is.
            String title = StringsKt.removePrefix(this.expansionName, "XP ");
            TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1572864, 0, 262074);
            StringBuilder sb = new StringBuilder();
            // The plural is used whenever the count is not 1: 0 gives "0 files", 1 gives "1 file"
            // and 5 gives "5 files".
            sb.append(this.files.size() + " file" + (this.files.size() != 1 ? "s" : ""));
            // A total of zero or less leaves out the size part; 2 files with a positive total give
            // "2 files · " followed by the text from formatFileSize.
            if (this.groupTotalSize > 0L) {
                sb.append(" \u00b7 " + ComposableFunctionsKt.formatFileSize(this.groupTotalSize));
            }
            String summary = sb.toString();
            Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(summary, null, Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                    0, 131066);
            // Closes the text column, so the buttons that follow sit in the row.
            composer.end(true);
            float buttonSize = 36;
            Modifier deleteModifier = SizeKt.size(modifierCompanion, buttonSize);
            // The delete button is 36 dp and shows deleteExpansionIcon.
            IconButtonKt.IconButton(this.onDeleteExpansion, deleteModifier, false, null, null, null, ComposableSingletons.deleteExpansionIcon, composer, 1572912, 60);
            Modifier boxModifier = SizeKt.size(modifierCompanion, buttonSize);
            // The box is also 36 dp and centered, so swapping the spinner and the zip button keeps
            // the row's layout steady.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                composer.apply(Integer.valueOf(boxKeyHash), setCompositeKey);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            // Each branch opens its own replace group, which gives the spinner and the button
            // separate slots.
            if (this.isZipping) {
                composer.startReplaceGroup(-1313570022);
                // An 18 dp spinner, centered in the 36 dp box.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1313452408);
                // Disabled when canZip is false.
                IconButtonKt.IconButton(this.onZipExpansion, SizeKt.size(modifierCompanion, buttonSize), this.canZip, null, null, null, ComposableSingletons.zipExpansionIcon,
                        composer, 1572912, 56);
                composer.end(false);
            }
            // Closes the box.
            composer.end(true);
            // The arrow has no content description, and its angle follows rotationDelegate at each
            // composition.
            IconKt.Icon(ExpandMoreKt.getExpandMore(), null, RotateKt.rotate(Modifier.Companion, ((Number) this.rotationDelegate.getValue()).floatValue()), 0L, composer, 48, 8);
            // Closes the clickable row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
