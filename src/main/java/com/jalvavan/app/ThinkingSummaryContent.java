/*
 * Renders a list of summary strings as a rounded card inside an AnimatedVisibility block: a column
 * with one row per summary, each row a small dot followed by the text. While isThinking is set,
 * the last summary is drawn at full opacity and the others at 0.75; when it is not set, every row
 * is at 0.75. The column and each row are emitted as layout nodes directly on the composer, and
 * each node opened is closed with end(true) in reverse order. No skip check is made, so the body
 * runs on each invocation.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;

public final class ThinkingSummaryContent implements Function3 {

    /**
     * When false, every row is dimmed; when true, the last row is shown at full opacity.
     */
    final boolean isThinking;

    /**
     * Iterated in order, one row per entry; an empty list yields a card with only its padding and
     * background.
     */
    final List<String> summaries;

    public ThinkingSummaryContent(List<String> summaries, boolean isThinking) {
        this.summaries = summaries;
        this.isThinking = isThinking;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the AnimatedVisibilityScope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        // Constrains the card width with a value of 300.
        Modifier widthModifier = SizeKt.widthIn(modifier, 300);
        // 10 serves as both the corner radius and the inner padding of the card.
        float cardSpacing = 10;
        Modifier clippedModifier = ClipKt.clip(widthModifier, RoundedCornerShapeKt.RoundedCornerShape(cardSpacing));
        // surfaceVariant from the current color scheme, at 0.6 alpha.
        long subtleCardBg = Color.copy(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
        Shape backgroundShape = RectangleShapeKt.RectangleShape;
        // The order matters: clip first so the rectangular background is cut to rounded corners,
        // then padding so the content sits 10 inside the background.
        Modifier baseCardModifier = PaddingKt.padding(
                BackgroundKt.background(clippedModifier, subtleCardBg, backgroundShape), cardSpacing);
        float itemSpacing = 6;
        // 6 is the gap between rows and is also the dot size.
        Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(itemSpacing);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 6);
        int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, baseCardModifier);
        ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        // A new node is created only when composer.inserting is set; otherwise the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(columnPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(localMap, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            composer.updateRememberedValue(Integer.valueOf(compositeKey));
            composer.apply(Integer.valueOf(compositeKey), ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        Updater.set(materializedModifier, composer, ComposeUiNode.Companion.SetModifier);
        // The replace group wraps the loop, so the number of rows can change between compositions.
        composer.startReplaceGroup(-1972838787);
        int index = 0;
        for (String summary : this.summaries) {
            int nextIndex = index + 1;
            // index can go negative only if the counter wraps past Integer.MAX_VALUE. In that case
            // CollectionsKt.throwIndexOverflow() is called and the loop ends by throwing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The last summary is highlighted while thinking is still in progress.
            boolean isCurrent = this.isThinking && index == this.summaries.size() - 1;
            // Each row aligns to Top, so the dot stays level with the first line of a wrapped
            // summary.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 48);
            int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(rowLocalMap, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                composer.updateRememberedValue(Integer.valueOf(rowKey));
                composer.apply(Integer.valueOf(rowKey), ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(rowModifier, composer, ComposeUiNode.Companion.SetModifier);
            // The dot is a circle of size 6, pushed down by 5 and kept 8 away from the text.
            Modifier dotModifier = ClipKt.clip(SizeKt.size(PaddingKt.padding(modifier,
                    0.0F, 5, 8, 0.0F, 9), itemSpacing), RoundedCornerShapeKt.CircleShape);
            // The dot is filled with the scheme's primary color at 0.45 alpha.
            BoxKt.Box(BackgroundKt.background(dotModifier, Color.copy(0.45F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), backgroundShape), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            // For example, with 3 summaries while thinking, index 2 gets alpha 1.0 and indices 0
            // and 1 get 0.75.
            long textColor = Color.copy(isCurrent ? 1.0F : 0.75F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
            // The layout weight of 1 with fill set to true gives the text the row width left after
            // the dot; it uses bodySmall with FontStyle(1).
            TextKt.Text(summary, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, new FontStyle(1), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131032);
            // Closes this row's node before the next row opens, so the rows are siblings within
            // the column.
            composer.end(true);
            index = nextIndex;
        }
        // Closes the group started with startReplaceGroup(-1972838787), then the column node. Both
        // closes must stay in this order.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
