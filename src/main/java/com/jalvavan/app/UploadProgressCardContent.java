/*
 * Builds the body of the upload progress card by emitting Compose layout nodes directly. A column
 * node wraps a row node and a linear progress indicator, and each node gets its measure policy,
 * composition locals, key hash and modifier in the same order. The name and percentage come from
 * the status captured when the object is built. The indicator reads progress through a provider
 * remembered in the composition.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Card body for an upload in progress: a padded column holding a row (avatar, name, percentage)
 * and then a progress indicator. uploadStatus is cast to UploadingState, so any other UploadStatus
 * type throws.
 */
public final class UploadProgressCardContent implements Function3 {
    /**
     * Every read below casts this to UploadingState. It is fixed at construction, so a new status
     * needs a new instance.
     */
    final UploadStatus uploadStatus;

    public UploadProgressCardContent(UploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The card body is skipped only when the masked flags equal 16 and getSkipping() returns
        // true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The 16 dp padding goes on the column only, and the row below uses the bare modifier.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16);
            UploadStatus uploadStatus = this.uploadStatus;
            // Top arrangement and Start alignment stack the row, the spacer and the indicator from
            // the top-left corner inside the padding.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // Opens the column node. It stays open until the last composer.end(true), so
            // everything emitted before that becomes a child of the column.
            composer.startReusableNode();
            // On first composition a node is created from the factory, and on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set pushes a value to the node only when it differs from the value stored on
            // the previous pass.
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(columnLocals, composer, setLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is kept in the slot table and applied to the node on insert or when it
            // differs from the stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(columnModifier, composer, setModifier);
            // The row is nested inside the column and reuses its node factory and setters.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Opens the row node, which closes at the first composer.end(true). The badge, spacer
            // and both texts are its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            Updater.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            Updater.set(rowModifier, composer, setModifier);
            // The badge gets the full file name, while the text below drops the first three
            // characters.
            ComposableFunctionsKt.CategoryBadge(((UploadingState) uploadStatus).getFileName(), composer, 0);
            // A 12 dp gap separates the badge from the name.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
            // For "01_Bass Lead" the substring from index 3 is "Bass Lead", trimmed of surrounding
            // whitespace. A name of exactly three characters becomes empty, and a shorter one is
            // shown whole.
            String fileName = ((UploadingState) uploadStatus).getFileName();
            // Drop the first three characters of the file name when it is long enough
            String displayName = fileName.length() >= 3 ? StringsKt.trim(fileName.substring(3)).toString() : fileName;
            // Weight 1 makes the name fill the row space left beside the avatar and the
            // percentage.
            TextKt.Text(displayName, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
            // Progress is a fraction, and the int cast truncates: 0.429 shows "42%" and 1.0 shows
            // "100%".
            TextKt.Text(((int) (((UploadingState) uploadStatus).getProgress() * 100)) + "%", null, Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 384, 0, 131066);
            // Closes the row node.
            composer.end(true);
            // An 8 dp gap separates the row from the progress indicator.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            // The remembered provider sits in its own replace group, which composer.end(false)
            // closes below.
            composer.startReplaceGroup(1414811465);
            // Compares uploadStatus with the value recorded on the last pass and records the new
            // one.
            boolean statusChanged = composer.changed(uploadStatus);
            Object progressProvider = composer.rememberedValue();
            // The provider is rebuilt only when uploadStatus changed or the stored slot holds
            // Composer.Empty. Otherwise the stored provider is reused.
            if (statusChanged || progressProvider == Composer.Empty) {
                // Built from uploadStatus and 10, then stored so later passes reuse it.
                progressProvider = new MultiCaseProvider(uploadStatus, 10);
                composer.updateRememberedValue(progressProvider);
            }
            composer.end(false);
            // The indicator fills the full width and gets its progress by calling the provider,
            // cast to Function0.
            ProgressIndicatorKt.LinearProgressIndicator((Function0) progressProvider, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
            // Closes the column node opened by the first startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
