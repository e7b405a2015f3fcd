@file:JvmName("ComposableFunctionsKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")

package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.ImageKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextButton
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import com.google.firebase.auth.FirebaseUser

// The Library tab: the library screen (showPresetsContent), its search bar, the expansion and
// category headers, the preset rows and the staggered entry of list items.

/**
 * The library screen: loading, an error with Retry, or the sort menu, Expand and Collapse and the
 * expansion list that ExpansionListContent builds. The view model is the activity's MainViewModel
 * (for the view mode, the sort menu and Expand/Collapse).
 */
fun showPresetsContent(
    uiState: UiState,
    filteredExpansions: List<ExpansionInfo>,
    searchQuery: String,
    isRefreshing: Boolean,
    activeDownloads: Map<String, DownloadTask>,
    currentUser: FirebaseUser?,
    authToken: String?,
    presetAvailability: Map<String, Boolean>,
    presetFileSizes: Map<String, Long>,
    onRetry: () -> Any?,
    onClearSearch: Function0<Any?>,
    onToggleExpansion: Function1<Any?, Any?>,
    onPlay: Function2<Any?, Any?, Any?>,
    onStop: Function0<Any?>,
    onDownload: Function1<Any?, Any?>,
    onUpload: Function2<Any?, Any?, Any?>,
    onToggleRequest: Function1<Any?, Any?>,
    onToggleCategory: Function1<Any?, Any?>,
    onCheckAvailability: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startReplaceGroup(-1610612733)
    val vm = mainViewModel(composer)
    val viewMode = collectAsState(vm.libraryViewMode as StateFlow<SortMode>, composer)
    val expandedMenu = composer.remember { mutableStateOf(false) } as MutableState<Boolean>
    composer.layout(ColumnMeasurePolicy(), SizeKt.FillWholeMaxSize) {
        when (uiState) {
            is LoadingState -> group(composer, 1) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 31)
                label("Loading presets...", composer)
            }
            is ErrorState -> group(composer, 2) {
                label(uiState.message, composer)
                TextButton(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons.retryButtonLabel, composer, 0)
            }
            else -> group(composer, 3) {
                composer.layout(RowMeasurePolicy(), SizeKt.FillWholeMaxWidth) {
                    composer.layout(MeasurePolicy(), null) {
                        TextButton(StateAction(expandedMenu, 5), null, false, null, null, null, null, null, null, ViewModeLabel(viewMode), composer, 0)
                        if (expandedMenu.value) {
                            group(composer, 4) {
                                composer.layout(ColumnMeasurePolicy(), null) {
                                    composer.content(ExpandedMenuContent(vm, expandedMenu), ColumnScopeInstance.INSTANCE)
                                }
                            }
                        }
                    }
                    TextButton(ViewModelAction(vm, 3), null, false, null, null, null, null, null, null, ComposableSingletons.expandButtonLabel, composer, 0)
                    TextButton(ViewModelAction(vm, 4), null, false, null, null, null, null, null, null, ComposableSingletons.collapseButtonLabel, composer, 0)
                }
                if (isRefreshing) {
                    group(composer, 5) { ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 31) }
                }
                if (filteredExpansions.isEmpty()) {
                    group(composer, 6) {
                        label("No presets found", composer)
                        if (searchQuery.isNotEmpty()) {
                            TextButton(onClearSearch, null, false, null, null, null, null, null, null, { _: Any?, composerArg: Any?, _: Any? ->
                                label("Clear search", composerArg as Composer)
                            }, composer, 0)
                        }
                    }
                }
                val list = ExpansionListContent(
                    filteredExpansions, viewMode, uiState, onToggleExpansion, presetAvailability, presetFileSizes,
                    activeDownloads, currentUser, authToken, onPlay, onStop, onDownload, onUpload, onToggleRequest,
                    onCheckAvailability, onToggleCategory
                )
                LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, PaddingValuesImpl(16f, 0f, 16f, 16f), false, null, null, null, true, null, list, composer, 0, 0)
            }
        }
    }
    composer.end(false)
}

/**
 * The library's search field ("Search presets...", with a clear button while it holds text) and the
 * available-only chip, for the top bar while the Library tab shows.
 */
fun LibrarySearchBar(
    searchQuery: String,
    showAvailableOnly: Boolean,
    onSearchQueryChange: (Any?) -> Any?,
    onClearSearch: ViewModelAction,
    onToggleAvailableOnly: () -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceGroup(-1610612732)
    composer.layout(RowMeasurePolicy(), SizeKt.FillWholeMaxWidth) {
        val trailing: Any? = if (searchQuery.isEmpty()) null else ComposableLambdaKt.rememberComposableLambda(1048150002, ClearSearchButtonContent(onClearSearch), composer)
        OutlinedTextFieldKt.OutlinedTextField(
            searchQuery, onSearchQueryChange as (String) -> Any?, RowScope.weight(RowScopeInstance.INSTANCE, Modifier.Companion), false, false, null, null,
            ComposableSingletons.searchPlaceholder, ComposableSingletons.searchIcon, trailing, null, null, null, false, null, null,
            null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x1BFD78
        )
        val chip = clickable(Modifier.Companion, true, null, onToggleAvailableOnly, 0)
            .then { view -> view.isSelected = showAvailableOnly }
        composer.layout(RowMeasurePolicy(), chip) {
            CloudIconComposable(showAvailableOnly).invoke(composer, 0)
            composer.content(ComposableSingletons.availableLabel, null)
        }
    }
    composer.end(false)
}

/** Header of one expansion in the grouped library: image, name and count; a tap expands or collapses it. */
fun showExpansionItem(expansion: ExpansionInfo, isExpanded: Boolean, onToggle: () -> Any?, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1610612731)
    val header = clickable(SizeKt.FillWholeMaxWidth, true, null, onToggle, 0)
    composer.layout(RowMeasurePolicy(), header) {
        ExpansionIcon(expansion.name, 40f, composer, 0, 0)
        composer.layout(ColumnMeasurePolicy(), null) {
            label(expansion.displayName, composer)
            label(presetCount(expansion.presetCount), composer)
        }
        IconKt.Icon(ImageVector(if (isExpanded) "Filled.ExpandLess" else "Filled.ExpandMore"), null, null, 0L, composer, 0, 12)
    }
    composer.end(false)
}

/** The same function as [showExpansionItem]'s image: the expansion's picture at size (40 by default). */
fun ExpansionIcon(name: String, size: Float, composer: Composer, changed: Int, defaults: Int) {
    val side = if (defaults and 2 != 0) 40f else size
    ImageKt.Image(
        PainterResources_androidKt.painterResource(DrawableIds.jalvavan_library, composer), null, SizeKt.size(Modifier.Companion, side),
        null, null, 1f, null, composer, 0
    )
}

/** ExpansionIcon under the name ExpansionIconRestart calls. */
fun showExpansionImage(name: String, size: Float, composer: Composer, changed: Int, defaults: Int) =
    ExpansionIcon(name, size, composer, changed, defaults)

/** Header of one category in the by-category library: name and count; a tap expands or collapses it. */
fun CategoryItem(category: String, count: Int, isExpanded: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1610612730)
    val header = clickable(SizeKt.FillWholeMaxWidth, true, null, onClick, 0)
    composer.layout(RowMeasurePolicy(), header) {
        label(category, composer)
        label(presetCount(count), composer)
        IconKt.Icon(ImageVector(if (isExpanded) "Filled.ExpandLess" else "Filled.ExpandMore"), null, null, 0L, composer, 0, 12)
    }
    composer.end(false)
}

/**
 * One preset of the library: works out from the state and the maps whether it is downloaded,
 * downloading, on the server, requested or playing, and shows it with [PresetItem]. Every callback
 * is bound to the preset here; onPlay must be a Function2 (BoundAction case 4 casts it).
 */
fun PresetRow(
    preset: Preset,
    uiState: LibraryState,
    presetAvailability: Map<String, Boolean>,
    presetFileSizes: Map<String, Long>,
    activeDownloads: Map<String, DownloadTask>,
    currentUser: FirebaseUser?,
    authToken: String?,
    onPlay: (Any?, Any?) -> Any?,
    onStop: () -> Any?,
    onDownload: (Any?) -> Any?,
    onUpload: (Any?, Any?) -> Any?,
    onToggleRequest: (Any?) -> Any?,
    onCheckAvailability: (Any?) -> Any?,
    showExpansionName: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val availability = presetAvailability[preset.id]
    val size = presetFileSizes[preset.id]
    PresetItem(
        preset, currentUser,
        uiState.downloadedNames.contains(preset.name + ".dwp"),
        availability == true,
        availability != null,
        showExpansionName,
        uiState.requestedPresets.contains(preset.id),
        activeDownloads[preset.id],
        size?.let { formatFileSize(it) },
        uiState.currentlyPlaying == preset.id,
        BoundAction(4, onPlay, preset),
        onStop,
        PresetAction(onDownload, preset, 0),
        { uri: Any? -> onUpload(uri, preset) },
        PresetAction(onToggleRequest, preset, 1),
        PresetAction(onCheckAvailability, preset, 2),
        composer, 0, 0
    )
}

/**
 * The card of one preset: its name (and expansion), whether it is downloaded or on the server and
 * its size, preview play or stop, then Download, the download's progress, or the request heart and
 * Upload (which picks a file) for a preset the server lacks. Availability is checked once for a
 * preset that is not downloaded.
 */
fun PresetItem(
    preset: Preset,
    currentUser: FirebaseUser?,
    isDownloaded: Boolean,
    isAvailable: Boolean,
    isAvailabilityKnown: Boolean,
    showExpansionName: Boolean,
    isRequested: Boolean,
    download: DownloadTask?,
    sizeText: String?,
    isPlaying: Boolean,
    onPlay: () -> Any?,
    onStop: () -> Any?,
    onDownload: () -> Any?,
    onUpload: (Any?) -> Any?,
    onToggleRequest: () -> Any?,
    onCheckAvailability: () -> Any?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startReplaceGroup(-1610612729)
    val picker = rememberUploadPicker(PickedFileCallback(true, onUpload, 0), composer)
    val check: suspend CoroutineScope.() -> Unit = { checkAvailability(isDownloaded) { onCheckAvailability() } }
    composer.effect(preset.id + isDownloaded, check)
    CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
        composer.layout(RowMeasurePolicy(), SizeKt.FillWholeMaxWidth) {
            composer.layout(ColumnMeasurePolicy(), null) {
                label(preset.displayName, composer)
                if (showExpansionName) {
                    group(composer, 1) { label(preset.expansionId.removePrefix("XP "), composer) }
                }
                val status = when {
                    isDownloaded -> "Downloaded"
                    !isAvailabilityKnown -> "Checking availability..."
                    isAvailable -> if (sizeText != null) "On server · $sizeText" else "On server"
                    else -> "Not on server"
                }
                label(status, composer)
            }
            if (isPlaying) {
                group(composer, 2) { iconButton(onStop, "Stop preview", "Filled.Stop", composer) }
            } else {
                group(composer, 3) { iconButton(onPlay, "Play preview", "Filled.PlayArrow", composer) }
            }
            when {
                isDownloaded || download != null -> Unit
                isAvailable -> group(composer, 4) {
                    labelledButton(onDownload, ComposableSingletons.downloadIcon, "Download", composer)
                }
                isAvailabilityKnown -> group(composer, 5) {
                    labelledButton(onToggleRequest, FavoriteIconContent(isRequested), if (isRequested) "Requested" else "Request", composer)
                    if (picker != null) {
                        labelledButton(MultiCaseProvider(picker, 7), ComposableSingletons.uploadIcon, "Upload", composer)
                    }
                }
            }
        }
        if (download != null) {
            group(composer, 6) {
                val progress = MultiCaseProvider(download, 6)
                val percent = ((download.status as? PresetDownloadingState)?.progress ?: 0f) * 100
                label("Downloading ${percent.toInt()}%", composer)
                if (download.status is PresetDownloadingState) {
                    ProgressIndicatorKt.LinearProgressIndicator(progress, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0f, null, composer, 0)
                }
            }
        }
        Unit
    }, composer, 0, 27)
    composer.end(false)
}

/** A preset shown from its state alone, as OneArgRestart recomposes it. */
class PresetItemState(val preset: Preset)

/** One line for a preset: its name and expansion. */
fun PresetItemRow(state: PresetItemState, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1610612728)
    composer.layout(RowMeasurePolicy(), null) {
        label(state.preset.displayName, composer)
        label(state.preset.expansionId.removePrefix("XP "), composer)
    }
    composer.end(false)
}

/**
 * A list item that fades in after a delay growing with its index (animateIndex), then shows
 * content; here the fade jumps to its end, so content shows at once.
 */
fun AnimatedStaggeredContent(index: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1610612727)
    val animatedIndices = composer.remember { mutableSetOf<Int>() } as MutableSet<Int>
    val animatable = composer.remember {
        Animatable<Float, AnimationVector1D>(if (index in animatedIndices) 1f else 0f)
    } as Animatable<Float, AnimationVector1D>
    val fadeIn: suspend CoroutineScope.() -> Unit = {
        if (index !in animatedIndices) animateIndex(index, animatable, animatedIndices)
    }
    composer.effect(index, fadeIn)
    composer.layout(MeasurePolicy(), null) { composer.content(content, null) }
    composer.end(false)
}

// Helpers

/**
 * A picker of any file for this place in the composition; its result goes to onResult as it is at
 * the time. Null when the host is not an activity with a result registry.
 */
private fun rememberUploadPicker(onResult: (Any?) -> Any?, composer: Composer): ManagedActivityResultLauncher? {
    val current = composer.remember { arrayOfNulls<Any>(1) } as Array<Any?>
    current[0] = onResult
    return composer.remember {
        val activity = composer.context as? ComponentActivity
        activity?.let {
            ManagedActivityResultLauncher(it.registerForActivityResult(ActivityResultContract(2), ActivityResultCallback<Any?> { result -> (current[0] as (Any?) -> Any?)(result) }))
        } ?: Unit
    } as? ManagedActivityResultLauncher
}

private fun group(composer: Composer, key: Int, body: () -> Unit) {
    composer.startReplaceGroup(key)
    body()
    composer.end(false)
}

private fun presetCount(count: Int) = if (count == 1) "1 preset" else "$count presets"

private fun iconButton(onClick: () -> Any?, description: String, icon: String, composer: Composer) =
    IconButtonKt.IconButton(onClick, null, true, null, null, null, { _: Any?, _: Any? ->
        IconKt.Icon(ImageVector(icon), description, null, 0L, composer, 0, 12)
    }, composer, 0, 58)

/** A text button showing an icon content and a label. */
private fun labelledButton(onClick: () -> Any?, icon: Any, label: String, composer: Composer) =
    TextButton(onClick, null, false, null, null, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
        composer.content(icon, null)
        label(label, composer)
    }, composer, 0)
