/*
 * Card body for one download task. It emits an outer row holding a category badge, a fixed spacer,
 * a weighted column and a cancel button. The column stacks the display name, a small gap and an
 * inner row with a linear progress bar and a percent label. Each layout node is emitted by hand
 * with startReusableNode() and closed with end(true), so the nesting follows the order of those
 * calls. The progress value reaches the bar through a remembered provider lambda that is replaced
 * only when the value changes.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskProgressCardContent implements Function3 {
    /**
     * Only its preset name is read, to label the badge.
     */
    final DownloadTask task;

    public TaskProgressCardContent(DownloadTask task, Function0 onCancel, String displayName, float progressValue) {
        this.task = task;
        this.onCancel = onCancel;
        this.displayName = displayName;
        this.progressValue = progressValue;
    }

    /**
     * Click handler of the cancel button.
     */
    final Function0 onCancel;

    final String displayName;

    /**
     * Progress as a fraction; the label multiplies it by 100 and truncates.
     */
    final float progressValue;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Drawing is skipped only when (changed & 0x51) is exactly 16 and composer.getSkipping()
        // holds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Used twice, as the padding of the full-width row and again as the spacer width after
            // the avatar; changing it moves both.
            float spacing = 12;
            // Full width, padded by spacing on every side.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, spacing);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            // Start arrangement with vertically centered children; the inner progress row is built
            // with the same two settings.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // This factory and the setters below are shared by all three nodes of this card.
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion. Otherwise the node at this slot is
            // reused, and each Updater.set below writes only when its value differs from the
            // stored one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(rowMeasurePolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(rowLocals, composer, setCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is re-applied only when composer.inserting is set or the stored value
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(rowModifier, composer, setModifier);
            RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            // First child of the outer row, labelled from the task's preset name.
            ComposableFunctionsKt.CategoryBadge(task.getPresetName(), composer, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
            // The weight makes the column take the width left after the badge, spacer and cancel
            // button are measured.
            Modifier weightModifier = RowScope.weight(rowScopeInstance, modifier);
            // Children stack from the top and align to the start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            // Second node, nested inside the outer row because that row has not been ended yet.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set(columnModifier, composer, setModifier);
            // Display name line, drawn with a font weight override.
            TextKt.Text(displayName, null, 0L, 0L, null, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // Gap of 4 between the name and the progress row.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            RowMeasurePolicy progressRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int progressKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            // Plain modifier with no size or padding of its own.
            Modifier progressRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(progressRowMeasurePolicy, composer, setMeasurePolicy);
            Updater.set(progressLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(progressKeyHash));
                composer.apply(Integer.valueOf(progressKeyHash), setCompositeKeyHash);
            }
            Updater.set(progressRowModifier, composer, setModifier);
            // Group around the remembered provider so its slot stays at a fixed place in the
            // composition.
            composer.startReplaceGroup(-1578283245);
            // The stored provider is rebuilt only when changed(progressValue) reports a change or
            // nothing was stored yet; otherwise the stored lambda is reused.
            boolean progressChanged = composer.changed(progressValue);
            Object remembered = composer.rememberedValue();
            // Composer.Empty marks a slot not yet written, as on the first composition.
            if (progressChanged || remembered == Composer.Empty) {
                remembered = (Function0) () -> Float.valueOf(progressValue);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            // Closes the group opened by startReplaceGroup(-1578283245) just above.
            composer.end(false);
            // Weighted inside the progress row, so the bar fills the width the percent label
            // leaves, with 8 of end padding before the label. The bar reads its value through the
            // provider.
            ProgressIndicatorKt.LinearProgressIndicator(progressProvider, PaddingKt.padding(RowScope.weight(rowScopeInstance, modifier), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, 0, 0.0f, null, composer, 0);
            // Truncated, not rounded: 0.457 gives 45.7, which casts to 45 and shows as 45%.
            String percentText = ((int) (progressValue * 100)) + "%";
            // The label uses the bodySmall style of the current Material typography.
            TextStyle percentStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(percentText, null, Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 384, 0, 131066);
            // Each startReusableNode() above is matched by one end(true): these two close the
            // progress row and the column, and the last, after the cancel button, closes the
            // outer row.
            composer.end(true);
            composer.end(true);
            // Emitted after the column is closed, so the button is the last child of the outer
            // row.
            IconButtonKt.IconButton(onCancel, null, false, null, null, null, ComposableSingletons.cancelDownloadIcon, composer, 1572864, 62);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
