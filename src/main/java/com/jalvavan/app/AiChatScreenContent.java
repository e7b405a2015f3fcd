/*
 * Draws the chat screen's header as a composable lambda: an outer column holds a header row with a
 * horizontal divider beneath it. The header row puts a title at one end, or a narrow spacer when
 * there are no messages, and an actions row at the other. The actions row holds ModeSelector and,
 * when messages exist, an icon button wired to the view model. The three State fields are read on
 * each run of invoke, so the header follows the current message list, AI mode and thinking flag.
 * The set of disabled modes is remembered and rebuilt only when composer.changed reports a
 * different message list.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function2 whose invoke receives the Composer and the change flags; it keeps State handles rather
 * than values so each composition reads the current ones.
 */
public final class AiChatScreenContent implements Function2 {
    /**
     * Holds the selected AiMode, passed as the first ModeSelector argument.
     */
    final State aiModeDelegate;
    /**
     * Passed to ComposableFunctionsKt.isThinking; the mode selector is enabled only when that
     * returns false.
     */
    final State isThinkingDelegate;
    /**
     * Holds a List of ChatMessage, read for the title choice, the disabled-mode set and the clear
     * button.
     */
    final State messagesDelegate;
    /**
     * Receives the selector and button callbacks through ViewModelCallback(vm, 1) and
     * ViewModelAction(vm, 2).
     */
    final MainViewModel vm;

    /**
     * Takes messages first, unlike the field order; the MutableState arguments are kept only as
     * read-only State.
     */
    public AiChatScreenContent(MutableState messages, MutableState aiMode, MutableState isThinking, MainViewModel vm) {
        this.messagesDelegate = messages;
        this.aiModeDelegate = aiMode;
        this.isThinkingDelegate = isThinking;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is left out only when the masked flags equal 2 and composer.getSkipping() holds.
        // In every other case the whole layout is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // The same factory is reused for all three layout nodes opened below.
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // Each node opened here must be closed by a matching composer.end(true). This outer
            // column is closed last, after the divider.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The node setters run in a fixed order (measure policy, composition locals, composite
            // key, then modifier), and the same order repeats for each node.
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(columnLocals, composer, setCompositionLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The last written key sits in the remembered slot, so the key is applied only on
            // first insertion or when the hash has moved; an unchanged hash on recomposition skips
            // the apply.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                composer.updateRememberedValue(Integer.valueOf(columnKey));
                composer.apply(Integer.valueOf(columnKey), setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(columnMaterialized, composer, setModifier);
            // Full width, padded by 16 and 12 dp.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 12);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // SpaceBetween sends the first child to the start and the actions row to the end.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54);
            int headerKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, composer, setMeasurePolicy);
            Updater.set(headerLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                composer.updateRememberedValue(Integer.valueOf(headerKey));
                composer.apply(Integer.valueOf(headerKey), setCompositeKey);
            }
            Updater.set(headerMaterialized, composer, setModifier);
            // With no messages, the title is swapped for SpacerKt.Spacer. Each branch opens its own group
            // and closes it with composer.end(false), which keeps the two group keys apart.
            if (!((List) this.messagesDelegate.getValue()).isEmpty()) {
                composer.startReplaceGroup(312052653);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                // The title is the fixed text "AI" in the onSurface color with the titleMedium
                // style.
                TextKt.Text("AI", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(312365598);
                // The 1 dp wide spacer keeps the row at two children, so SpaceBetween still pushes
                // the actions row to the end when the title is absent.
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 1));
                composer.end(false);
            }
            // The mode selector and the clear button sit 8 dp apart and are centered vertically.
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer, 54);
            int actionsKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(actionsPolicy, composer, setMeasurePolicy);
            Updater.set(actionsLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                composer.updateRememberedValue(Integer.valueOf(actionsKey));
                composer.apply(Integer.valueOf(actionsKey), setCompositeKey);
            }
            Updater.set(actionsMaterialized, composer, setModifier);
            List list = (List) this.messagesDelegate.getValue();
            // This replace group wraps only the remember block, which keeps its slots apart from
            // the node key slots.
            composer.startReplaceGroup(1802065745);
            // The disabled-mode set is recomputed only when the list changes or nothing is stored
            // yet; otherwise the remembered set is reused. An empty list yields EmptySet.INSTANCE.
            boolean changed = composer.changed(list);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                List messages = (List) this.messagesDelegate.getValue();
                // INSTANT is collected once any message used FAST or PRO mode
                findMode: {
                    if (messages == null || !messages.isEmpty()) {
                        // Example: modes INSTANT, PRO, INSTANT stop at the second message and give
                        // a set holding INSTANT; a list of only INSTANT messages falls through to
                        // the empty set.
                        for (ChatMessage message : (List<ChatMessage>) messages) {
                            if (message.getAiMode() != AiMode.FAST && message.getAiMode() != AiMode.PRO) {
                                continue;
                            }
                            remembered = SetsKt.setOf(AiMode.INSTANT);
                            break findMode;
                        }
                    }
                    // Reached when the list is empty or when no message used FAST or PRO.
                    remembered = SetsKt.emptySet();
                }
                // Stored so that the next composition with the same list reuses the set without
                // scanning again.
                composer.updateRememberedValue(remembered);
            }
            Set disabledModes = (Set) remembered;
            composer.end(false);
            // The selector gets the current mode, is enabled while not thinking, receives
            // disabledModes, and reports choices through ViewModelCallback(vm, 1).
            ComposableFunctionsKt.ModeSelector((AiMode) this.aiModeDelegate.getValue(), !ComposableFunctionsKt.isThinking(this.isThinkingDelegate), disabledModes, new ViewModelCallback(this.vm, 1), composer, 512);
            composer.startReplaceGroup(1802085891);
            // The icon button built from ViewModelAction(vm, 2) appears only when there
            // is at least one message, the same condition as the title.
            if (!((List) this.messagesDelegate.getValue()).isEmpty()) {
                ViewModelAction viewModelAction = new ViewModelAction(this.vm, 2);
                Modifier buttonModifier = SizeKt.size(modifierCompanion, 36);
                // The 36 dp button shows clearConversationIcon and runs viewModelAction on click.
                IconButtonKt.IconButton(viewModelAction, buttonModifier, false, null, null, null, ComposableSingletons.clearConversationIcon, composer, 1572912, 60);
            }
            // Closes the replace group, then the actions row and then the header row, in reverse
            // of their opening; the ends must mirror the opens.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The divider sits in the outer column under the header, colored onSurface at 0.1
            // alpha.
            DividerKt.HorizontalDivider(null, 0.0F, Color.copy(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer, 0, 3);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
