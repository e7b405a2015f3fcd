/*
 * Builds Compose UI by calling Composer, layout and Material functions directly with an explicit
 * Composer. Small private helpers such as chatColumn, chatBox, chatText and chatDialog wrap the
 * long parameter lists, so each screen passes only the arguments that differ. Screen data comes
 * from MainViewModel flows read through collectAsState, plus values kept with composer.remember.
 * User actions go back through action objects such as BoundAction, SwitchableAction and
 * ViewModelCallback. Every optional branch sits in a chatGroup with its own fixed negative key,
 * and no two branches share a key.
 */
@file:JvmName("ComposableFunctionsKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")

package com.jalvavan.app

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.math.roundToInt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ImageKt
import androidx.compose.ui.draw.AlphaKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.filled.ExpandMoreKt
import androidx.compose.ui.draw.RotateKt

// The AI tab, the About tab with its settings, the app-update dialog and the onboarding pager:
// the composables that the Java files call.

// Shared small pieces

/** The receiver of AnimatedVisibility content, PagerScope, and the lazy list item scope. */
private object ChatVisibilityScope : AnimatedVisibilityScope
/**
 * Used only as the PagerScope receiver when OnboardingScreen invokes OnboardingPage. It holds no
 * state, so one object serves every page.
 */
private object OnboardingPagerScope : PagerScope

/** Runs content in a group of its own, so what it remembers keeps its place when it comes and goes. */
private inline fun chatGroup(composer: Composer, key: Int, content: () -> Unit) {
    // Because the function is inline, content could return from the calling function. That would
    // skip end and leave the groups unbalanced, so content must run to its end.
    composer.startReplaceGroup(key)
    content()
    composer.end(false)
}

/**
 * Works like chatBox below except for the measure policy: children are placed by
 * ColumnMeasurePolicy instead of a plain MeasurePolicy.
 */
private fun chatColumn(composer: Composer, modifier: Modifier? = null, content: () -> Unit) =
    composer.layout(ColumnMeasurePolicy(), modifier, Runnable(content))

private fun chatBox(composer: Composer, modifier: Modifier? = null, content: () -> Unit) =
    composer.layout(MeasurePolicy(), modifier, Runnable(content))

/**
 * The scheme is read through the composer at each call, so code inside a nested surface gets
 * whatever scheme is current there.
 */
private fun chatColors(composer: Composer) = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme

private fun chatTypography(composer: Composer) = composer.consume(TypographyKt.LocalTypography) as Typography

/**
 * Only text, modifier, colour, size, weight and style reach Text. Every other parameter is fixed
 * at zero, false or null, and colour and size pass through as given, 0L included.
 */
private fun chatText(
    value: String,
    composer: Composer,
    modifier: Modifier? = null,
    color: Long = 0L,
    size: Long = 0L,
    weight: FontWeight? = null,
    style: TextStyle? = null,
) = TextKt.Text(value, modifier, color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0)

/**
 * ModeSelector relies on enabled here to keep disallowed modes from being picked.
 */
private fun chatClickable(modifier: Modifier, enabled: Boolean, onClick: () -> Any?): Modifier =
    clickable(modifier, enabled, null, onClick, 0)

/** A text button whose label is the given text. */
private fun chatTextButton(label: String, onClick: () -> Any?, composer: Composer, modifier: Modifier? = null) =
    TextButton(onClick, modifier, true, null, null, null, null, null, null, { _: Any?, composerArg: Any?, _: Any? -> chatText(label, composerArg as Composer) }, composer, 0)

/** A dialog's parts, in the order an AlertDialog shows them: icon, title, text, then the buttons. */
private fun chatDialog(composer: Composer, icon: Any?, title: Any?, body: () -> Unit, dismissButton: Any?, confirmButton: Any?) {
    // The surface is padded by 24 from outside, and its column is padded by another 24 inside.
    val padded = PaddingKt.padding(Modifier.Companion, 24f)
    SurfaceKt.Surface(padded, RoundedCornerShapeKt.RoundedCornerShape(28f), chatColors(composer).surface, 0L, 6f, 0f, null, { surfaceComposer: Any?, _: Any? ->
        chatColumn(surfaceComposer as Composer, PaddingKt.padding(Modifier.Companion, 24f)) {
            // Icon and title are passed as untyped slots and run in the surface's composer rather
            // than the outer one.
            surfaceComposer.content(icon, null)
            surfaceComposer.content(title, null)
            body()
            // Both buttons share one row in a fixed order: dismiss first, then confirm.
            row(surfaceComposer) {
                surfaceComposer.content(dismissButton, null)
                surfaceComposer.content(confirmButton, null)
            }
        }
    }, composer, 0, 0)
}

// AI tab

private val CHAT_SUGGESTIONS = listOf(
    "What is Jalvavan?",
    "How do I import presets into FL Studio Mobile?",
    "Which presets have a bass sound?",
)

/** Reads a Boolean state, as the chat's thinking flag. */
fun isThinking(state: State<*>): Boolean = state.value as Boolean

/**
 * The AI tab: the header (title, mode selector, clear conversation), the conversation or, while it
 * is empty, the welcome with example questions, and the field with its Send button.
 */
fun AiChatScreen(changed: Int, composer: Composer) {
    val vm = mainViewModel(composer)
    // Each flow becomes a State, so reading .value below ties this composition to that flow's
    // updates.
    val messages = collectAsState(vm.chatMessages, composer) as MutableState<List<ChatMessage>>
    val aiMode = collectAsState(vm.aiMode, composer) as MutableState<AiMode>
    val thinking = collectAsState(vm.chatIsThinking, composer) as MutableState<Boolean>
    val summaries = collectAsState(vm.currentReasoningSummaries, composer) as MutableState<List<String>>
    val replyText = collectAsState(vm.currentReplyText, composer) as MutableState<String>
    val reasoningExpanded = collectAsState(vm.isReasoningExpanded(), composer) as MutableState<Boolean>
    // The input text is remembered, so it survives recomposition. It starts empty.
    val inputText = composer.remember { mutableStateOf("") } as MutableState<String>
    // The colour is remembered once, so it keeps the onSurface colour of the first composition
    // until something sets it.
    val inputColor = composer.remember { mutableStateOf(Color(chatColors(composer).onSurface)) } as MutableState<Color>
    chatColumn(composer, SizeKt.FillWholeMaxSize) {
        AiChatScreenContent(messages, aiMode, thinking, vm).invoke(composer, 0)
        // The weighted modifier goes to whichever middle branch runs, so either the welcome or the
        // list fills the height between the header and the input row.
        val weighted = ColumnScopeInstance.INSTANCE.weight(true)
        // The welcome needs both an empty conversation and no pending reply. With no messages but
        // thinking true, the list branch runs so the live answer has a place.
        if (messages.value.isEmpty() && !thinking.value) {
            chatGroup(composer, -1001) {
                chatBox(composer, weighted) { ChatWelcomeContent(vm, inputText).invoke(ChatVisibilityScope, composer, 0) }
            }
        } else {
            chatGroup(composer, -1002) {
                // reasoningExpanded is passed as a plain Boolean read now, while the summaries and
                // reply stay States that are read later.
                val items = ChatListContent(messages, thinking, reasoningExpanded.value, summaries, replyText)
                LazyDslKt.LazyColumn(weighted, null, null, false, null, null, null, true, null, items, composer, 0, 0)
            }
        }
        // canSend is false for blank text or while thinking. For example, "  " disables the
        // button, and so does "hi" while a reply is pending.
        val canSend = inputText.value.isNotBlank() && !thinking.value
        row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f, 8f)) {
            // Only the field is weighted, so it takes the row's width left over after the fixed 44
            // send button.
            chatBox(composer, RowScope.weight(RowScopeInstance.INSTANCE, Modifier.Companion)) {
                InputTextField(thinking, inputText, inputColor).invoke(composer, 0)
            }
            // The send colour is rebuilt on every composition from canSend, so the icon colour
            // follows the button's enabled state.
            val sendColor = mutableStateOf(Color(if (canSend) chatColors(composer).primary else Color.c))
            // The same canSend value is both the button's enabled flag and an argument of its
            // action.
            IconButtonKt.IconButton(SwitchableAction(1, vm, inputText, canSend), SizeKt.size(Modifier.Companion, 44f), canSend,
                null, null, null, ComposableLambdaKt.rememberComposableLambda(-1003, SendIconContent(sendColor), composer), composer, 0, 0)
        }
    }
}

/** The conversation's welcome: the assistant, what to ask it, and example questions that send themselves. */
fun AiChatWelcome(onSend: Function1<Any?, *>, composer: Composer, changed: Int) {
    val scheme = chatColors(composer)
    // The assistant avatar is drawn at 72 here and at 34 in AiAssistantPane.
    ImageKt.Image(PainterResources_androidKt.painterResource(DrawableIds.jalvavan_ai, composer), null, SizeKt.size(Modifier.Companion, 72f), null, null, 1f, null, composer, 0)
    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 16f))
    chatText("Jalvavan AI", composer, color = scheme.onSurface, weight = FontWeight.f, style = chatTypography(composer).titleMedium)
    chatText("Ask about Jalvavan or FLM", composer, color = scheme.onSurfaceVariant, style = chatTypography(composer).bodySmall)
    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 16f))
    // Each suggestion gets its own button, whose BoundAction is built from onSend and that
    // question's text.
    for (question in CHAT_SUGGESTIONS) {
        chatTextButton(question, BoundAction(2, onSend, question)::invoke, composer)
    }
}

/** One kept message of the conversation. */
fun ChatMessage(message: ChatMessage, composer: Composer, changed: Int) {
    // The changed word is not forwarded. The content always receives 0 with ChatVisibilityScope as
    // its receiver.
    ChatMessageContent(message).invoke(ChatVisibilityScope, composer, 0)
}

/**
 * Text written in Markdown, shown as plain text: headings' marks, bold and italic stars and code
 * ticks are dropped, list items get a bullet.
 */
fun MarkdownText(value: String, modifier: Modifier?, color: Long, style: TextStyle?, composer: Composer, changed: Int) {
    // The edits run line by line in this order: heading marks, then a leading "-" or "*" followed
    // by whitespace, then "**", "__" and backticks. For example, "## Hi" becomes "Hi", "  - item"
    // becomes "  • item" and "* **a**" becomes "• a". "*item", with no space after the star, is
    // left unchanged.
    val plain = value.lines().joinToString("\n") { line ->
        line.replace(Regex("^#{1,6}\\s+"), "")
            .replace(Regex("^(\\s*)[-*]\\s+"), "$1• ")
            .replace("**", "").replace("__", "").replace("`", "")
    }
    // Only modifier, colour and style are applied; size and weight keep chatText's defaults.
    chatText(plain, composer, modifier, color, style = style)
}

/**
 * The PRO / FAST / INSTANT selector. A mode is picked through onSelect; nothing can be picked while
 * enabled is false, and the modes in disabledModes never.
 */
fun ModeSelector(mode: AiMode, enabled: Boolean, disabledModes: Set<*>, onSelect: Function1<Any?, *>, composer: Composer, changed: Int) {
    row(composer) {
        // Segments follow the declaration order of AiMode, one per constant.
        for (option in AiMode.values()) {
            // A mode is clickable only while enabled is true and the mode is not in disabledModes.
            // With PRO in disabledModes, PRO stays unclickable even when enabled is true.
            val allowed = enabled && option !in disabledModes
            val selected = option == mode
            // The label comes from the enum name: "FAST" becomes "Fast".
            val label = option.name.lowercase().replaceFirstChar { it.uppercase() }
            val segment = chatClickable(PaddingKt.padding(Modifier.Companion, 10f, 6f), allowed, BoundAction(1, onSelect, option)::invoke)
                .then { view -> view.isSelected = selected }
            chatBox(composer, segment) {
                // The selected segment alone gets the primary colour and the bold weight. The rest
                // use onSurfaceVariant with no weight.
                chatText(label, composer, color = if (selected) chatColors(composer).primary else chatColors(composer).onSurfaceVariant,
                    weight = if (selected) FontWeight.f else null, style = chatTypography(composer).labelSmall)
            }
        }
    }
}

/**
 * The reasoning behind an answer: a header that opens and closes the list of reasoning lines. While
 * the answer is live the header shows the newest line; a kept answer's header says how long it thought.
 */
fun ReasoningSummaryBlock(
    summaries: List<String>,
    thoughtDurationMillis: Long?,
    expanded: Boolean,
    onExpandedChange: Function1<Any?, *>,
    aiMode: AiMode?,
    modifier: Modifier?,
    isLive: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val scheme = chatColors(composer)
    chatColumn(composer, modifier) {
        // A live block shows the newest summary, or "Thinking…" when there is none, and ignores
        // the duration. The duration is rounded half up with a floor of 1: 1499 ms gives
        // (1499+500)/1000 = 1, 2500 gives 3, and 200 gives 0, raised to 1.
        val label = when {
            isLive -> summaries.lastOrNull() ?: "Thinking…"
            thoughtDurationMillis != null -> "Thought for ${maxOf(1L, (thoughtDurationMillis + 500) / 1000)}s"
            else -> "Reasoning"
        }
        // The action is built with the current expanded value at each composition.
        val header = chatClickable(PaddingKt.padding(Modifier.Companion, 0f, 4f, 1), true, ExpandedStateAction(onExpandedChange, expanded)::invoke)
        row(composer, header) {
            chatText(label, composer, color = scheme.onSurfaceVariant, style = chatTypography(composer).bodySmall)
            // The content description switches with expanded, so it always names the action a tap
            // will take.
            IconKt.Icon(ExpandMoreKt.getExpandMore(), if (expanded) "Hide reasoning" else "Show reasoning",
                SizeKt.size(Modifier.Companion, 18f), scheme.onSurfaceVariant, composer, 0, 0)
        }
        // The reasoning lines are composed only while the block is expanded, in their own group.
        if (expanded) {
            chatGroup(composer, -1004) { ThinkingSummaryContent(summaries, isLive).invoke(ChatVisibilityScope, composer, 0) }
        }
    }
}

/**
 * The answer being written: the assistant's avatar, then in FAST and PRO mode the live reasoning and
 * the reply as it is typed out; in INSTANT mode, or before anything has come, loading dots.
 */
fun AiAssistantPane(summaries: List<String>, replyText: String, reasoningExpanded: Boolean, composer: Composer, changed: Int) {
    val vm = mainViewModel(composer)
    // The mode is read from the flow's current value, not through collectAsState as AiChatScreen
    // does.
    val mode = vm.aiMode.value as AiMode
    val scheme = chatColors(composer)
    row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 4f, 1)) {
        ImageKt.Image(PainterResources_androidKt.painterResource(DrawableIds.jalvavan_ai, composer), null, SizeKt.size(Modifier.Companion, 34f), null, null, 1f, null, composer, 0)
        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 6f))
        chatColumn(composer) {
            // The reasoning block shows outside INSTANT mode once summaries exist or while no
            // reply text has arrived. In FAST mode with nothing received yet, it shows "Thinking…"
            // and the loading dots below appear as well.
            if (mode != AiMode.INSTANT && (summaries.isNotEmpty() || replyText.isEmpty())) {
                chatGroup(composer, -1005) {
                    // The block is always live here with no duration, and ViewModelCallback(vm, 0)
                    // receives its expand changes.
                    ReasoningSummaryBlock(summaries, null, reasoningExpanded, ViewModelCallback(vm, 0), mode,
                        PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 2f, 7), true, composer, 0, 0)
                }
            }
            if (replyText.isNotEmpty()) {
                chatGroup(composer, -1006) {
                    // The reply bubble is at most 280 wide, with a 4 radius on its first corner
                    // and 20 on the other three.
                    SurfaceKt.Surface(SizeKt.widthIn(Modifier.Companion, 280f), RoundedCornerShapeKt.RoundedCornerShape(4f, 20f, 20f, 20f),
                        Color.copy(0.7f, scheme.surfaceVariant), 0L, 0f, 0f, null, ReplyTextComposable(replyText), composer, 0, 0)
                }
            } else if (mode == AiMode.INSTANT || summaries.isEmpty()) {
                chatGroup(composer, -1007) { ComposableSingletons.loadingDots.invoke(composer, 0) }
            }
        }
    }
}

/** The live answer's item in the conversation list. */
class SummariesItemContent(
    private val reasoningExpanded: Boolean,
    private val summaries: MutableState<*>,
    private val replyText: MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The states are read each time invoke runs, but reasoningExpanded is fixed when the item is
     * built. Scope and changed are ignored.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        AiAssistantPane(summaries.value as List<String>, replyText.value as String, reasoningExpanded, composer as Composer, 0)
        return Unit
    }
}

// Downloads tab

/** The how-to dialog of the Downloads tab: importing downloaded presets into FL Studio Mobile. */
fun ImportHowToDialog(onDismiss: Function0<*>, composer: Composer, changed: Int) {
    // The dialog has no dismiss button; its only button calls onDismiss.
    chatDialog(composer, ComposableSingletons.howToUseDialogIcon, ComposableSingletons.howToUseDialogTitle,
        { ComposableSingletons.importInstructions.invoke(composer, 0) }, null,
        { composerArg: Any?, _: Any? ->
            TextButton(onDismiss, null, true, null, null, null, null, null, null, ComposableSingletons.gotItButtonLabel, composerArg as Composer, 0)
        })
}

// About tab

/**
 * The About tab: the spinning logo with its call to action when the tab opens, the version, and the
 * gear that opens the settings.
 */
fun AboutScreen(
    hideGifts: Boolean,
    toggleHideGifts: ViewModelContextAction,
    checkForUpdates: Boolean,
    toggleCheckForUpdates: ViewModelContextAction,
    composer: Composer,
    changed: Int,
) {
    // Both animations are remembered, so they keep their progress across recompositions. Both
    // start at 0.
    val angle = composer.remember { Animatable<Float, Any?>(0f) } as Animatable<Float, Any?>
    val ctaAlpha = composer.remember { Animatable<Float, Any?>(0f) } as Animatable<Float, Any?>
    val start: suspend CoroutineScope.() -> Unit = { startMenuAnimation(true, angle, ctaAlpha) }
    // The effect is keyed on Unit, a constant, so recomposition never gives it a new key.
    composer.effect(Unit, start)
    chatBox(composer, SizeKt.FillWholeMaxSize) {
        chatColumn(composer, SizeKt.FillWholeMaxSize) {
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 48f))
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableIds.jalvavan, composer), "Jalvavan",
                SizeKt.size(Modifier.Companion, 160f).then(RotateKt.rotate(Modifier.Companion, angle.value)), null, null, 1f, null, composer, 0)
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 16f))
            // The thank-you line is left out of composition until the fade has begun, then takes
            // ctaAlpha as its alpha.
            if (ctaAlpha.value > 0f) {
                chatGroup(composer, -1101) {
                    chatText("Thanks for using Jalvavan!", composer, AlphaKt.alpha(Modifier.Companion, ctaAlpha.value), chatColors(composer).primary, weight = FontWeight.f)
                }
            }
            ComposableSingletons.betaVersionLabel.invoke(composer, 0)
        }
        // The gear is a sibling of the column inside the same box.
        SettingsButton(hideGifts, toggleHideGifts, checkForUpdates, toggleCheckForUpdates, composer, 0)
    }
}

/** The settings gear, and the settings sheet with the two switches while it is open. */
fun SettingsButton(
    hideGifts: Boolean,
    toggleHideGifts: ViewModelContextAction,
    checkForUpdates: Boolean,
    toggleCheckForUpdates: ViewModelContextAction,
    composer: Composer,
    changed: Int,
) {
    // The sheet's open flag is remembered, starts closed and belongs to this button alone.
    val showSettings = composer.remember { mutableStateOf(false) } as MutableState<Boolean>
    chatColumn(composer) {
        IconButtonKt.IconButton(StateAction(showSettings, 1), null, true, null, null, null, ComposableSingletons.settingsIcon, composer, 0, 0)
        // The settings sheet is composed only while showSettings is true.
        if (showSettings.value) {
            chatGroup(composer, -1102) {
                SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(28f), chatColors(composer).surface, 0L, 1f, 0f, null, { surfaceComposer: Any?, _: Any? ->
                    chatColumn(surfaceComposer as Composer) {
                        // Both toggle actions and both current values are handed down unchanged.
                        SettingsSheetContent(toggleHideGifts, toggleCheckForUpdates, hideGifts, checkForUpdates).invoke(ColumnScopeInstance.INSTANCE, surfaceComposer, 0)
                    }
                }, composer, 0, 0)
            }
        }
    }
}

// App update

/**
 * The app-update dialog, while the update state asks for one: a newer version (Update or Later),
 * the download's progress, or a failed download (OK).
 */
fun UpdateDialog(viewModel: MainViewModel, context: Context, composer: Composer, changed: Int) {
    // Each kind of update state gets its own group key.
    val state = collectAsState(viewModel.updateState, composer).value
    when (state) {
        is UpdateAvailableState -> chatGroup(composer, -1201) {
            // Later fills the dismiss slot and Update the confirm slot. UpdateConfirmButton also
            // receives the context and the state.
            chatDialog(composer, null, ComposableSingletons.updateAvailableTitle, { UpdateAvailableMessage(state).invoke(composer, 0) },
                UpdateLaterButton(viewModel), UpdateConfirmButton(viewModel, context, state))
        }
        is UpdateDownloadingState -> chatGroup(composer, -1202) {
            chatDialog(composer, null, ComposableSingletons.downloadingUpdateTitle, {
                chatColumn(composer) {
                    // The bar and the figure share one progress value. For example, 0.427 gives
                    // 42.7, which rounds to "43%".
                    ProgressIndicatorKt.LinearProgressIndicator({ state.progress }, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0f, null, composer, 0)
                    chatText("${(state.progress * 100).roundToInt()}%", composer)
                }
            }, null, ComposableSingletons.emptyButton)
        }
        is UpdateErrorState -> chatGroup(composer, -1203) {
            chatDialog(composer, null, ComposableSingletons.updateFailedTitle, { UpdateErrorText(state).invoke(composer, 0) }, null, UpdateFailedOkButton(viewModel))
        }
        else -> chatGroup(composer, -1204) {}
    }
}

// Onboarding

/**
 * The first-run pager: each page's picture, title and text; Next moves on, Get Started on the last
 * page and Skip on the others call onFinish.
 */
fun OnboardingScreen(onFinish: BoundAction, composer: Composer, changed: Int) {
    // The pages are built once, so their colours keep the primary colour of the first composition.
    val pages = composer.remember {
        val scheme = chatColors(composer)
        listOf(
            PageData("Welcome to Jalvavan", "Presets and expansions for FL Studio Mobile, ready to download.",
                DrawableIds.jalvavan_nx, Color(scheme.primary)),
            PageData("Browse the Library", "Find presets by expansion or category, listen to a preview and download the ones you like.",
                DrawableIds.jalvavan_library, Color(scheme.primary)),
            PageData("Ask the AI", "Questions about Jalvavan or FLM? The AI tab answers them.",
                DrawableIds.jalvavan_ai, Color(scheme.primary)),
        )
    } as List<PageData>
    // The pager starts on the first page.
    val pagerState = composer.remember { PagerState(0) } as PagerState
    // The scope is remembered, so OnboardingNextAction gets the same scope on every composition.
    val scope = composer.remember {
        object : CoroutineScope {
            override val coroutineContext = composer.scope.coroutineContext
        }
    } as CoroutineScope
    // With three pages, isLastPage is true from page index 2 on.
    val isLastPage = pagerState.currentPage >= pages.size - 1
    chatColumn(composer, SizeKt.FillWholeMaxSize) {
        row(composer, SizeKt.FillWholeMaxWidth) {
            // Skip shows on every page but the last. Its row is composed even when empty, so the
            // layout below does not shift.
            if (!isLastPage) {
                chatGroup(composer, -1301) {
                    TextButton(onFinish, null, true, null, null, null, null, null, null, ComposableSingletons.skipButtonLabel, composer, 0)
                }
            }
        }
        chatBox(composer, ColumnScopeInstance.INSTANCE.weight(true)) {
            // Only the current page is composed, chosen by the pager's current index.
            OnboardingPage(pages).invoke(OnboardingPagerScope, pagerState.currentPage, composer, 0)
        }
        // One button serves both Next and Get Started. Its action and its label both take
        // isLastPage.
        TextButton(OnboardingNextAction(isLastPage, onFinish, scope, pagerState), SizeKt.FillWholeMaxWidth,
            true, null, null, null, null, null, null, OnboardingButtonContent(isLastPage), composer, 0)
    }
}
