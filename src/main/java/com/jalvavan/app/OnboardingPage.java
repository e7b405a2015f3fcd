/*
 * Draws one onboarding pager page as a centered column holding an image, a title and a
 * description, all taken from the PageData entry at the page index the pager passes in. invoke
 * builds the column node by hand through the composer: it opens a reusable node, creates or reuses
 * it, applies the measure policy, composition locals, key hash and modifier, emits the children,
 * then closes the node with composer.end(true). The pages list is shared by every call and is only
 * read here.
 */
package com.jalvavan.app;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;

public final class OnboardingPage implements Function4 {
    /**
     * Every draw looks up a single entry in this list by the page index; the list is never changed
     * here.
     */
    final List<PageData> pages;

    public OnboardingPage(List<PageData> pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope scope = (PagerScope) scopeArg;
        // The page number must be within the range of pages. Otherwise pages.get throws
        // IndexOutOfBoundsException.
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        Modifier.Companion baseModifier = Modifier.Companion;
        // This padded, full-size modifier goes to the column node through SetModifier, while the
        // children are sized from the bare baseModifier.
        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 40, 0.0f, 2);
        // Children are stacked around the vertical center and centered horizontally.
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
        // This must stay paired with composer.end(true) at the end; a return placed between them
        // would leave the node group open.
        composer.startReusableNode();
        // On the first composition a new layout node is built from nodeFactory; on later
        // recompositions the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(locals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        // The hash is written only when composer.inserting is set or the stored value differs
        // from compositeKeyHash, so an unchanged hash is not written again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        Updater.set(materialized, composer, ComposeUiNode.Companion.SetModifier);
        // The two logo pages use a larger image than the other pages
        ImageKt.Image(PainterResources_androidKt.painterResource(this.pages.get(page).getDrawable(), composer), null, SizeKt.size(baseModifier, (this.pages.get(page).getDrawable() == DrawableIds.jalvavan_nx || this.pages.get(page).getDrawable() == DrawableIds.jalvavan_nx_iflight) ? 280 : 140), null, null, 0.0f, null, composer, 56);
        // A 44 gap separates the image from the title; the spacer after the title uses 14.
        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 44));
        // Every field is read through pages.get with the same page, so the image, title and
        // description always come from one entry.
        String title = this.pages.get(page).getTitle();
        long titleSize = TextUnitKt.getSp(26);
        // The color is read from LocalColorScheme at draw time, so the title follows the current
        // theme's onSurface and the description its onSurfaceVariant.
        long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
        // The title is 26 sp with a 34 sp line height; the description below is 15 sp with 23 sp.
        TextKt.Text(title, null, titleColor, titleSize, null, FontWeight.f, null, 0L, null, new TextAlign(3), TextUnitKt.getSp(34), 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 14));
        String description = this.pages.get(page).getDescription();
        long descriptionSize = TextUnitKt.getSp(15);
        long descriptionColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        TextKt.Text(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, new TextAlign(3), TextUnitKt.getSp(23), 0, false, 0, 0, null, null, composer, 24576, 48, 259050);
        // Closes the node opened by startReusableNode, after all three children have been emitted
        // into it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
