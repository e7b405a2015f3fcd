@file:JvmName("ComposableFunctionsKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package com.jalvavan.app

import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardKt
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.TextButton
import androidx.lifecycle.ViewModelStoreOwner
import com.google.firebase.auth.FirebaseUser
import androidx.compose.material.icons.filled.CheckCircleKt

// The Downloads and Uploads tabs.

private fun filesColumn(composer: Composer, modifier: Modifier?, content: () -> Unit) =
    composer.layout(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), modifier) { content() }

private fun filesRow(composer: Composer, modifier: Modifier?, content: () -> Unit) =
    composer.layout(RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), modifier) { content() }

/** A card holding content in its column; content is a composable lambda of (ColumnScope, composer, changed). */
private fun filesCard(modifier: Modifier?, content: Any, composer: Composer) =
    CardKt.Card(modifier, null, null, null, null, content, composer, 0, 0)

/** The name without its two-letter category prefix: "PD Nebula Drift" gives "Nebula Drift". */
private fun withoutPrefix(name: String): String = if (name.length >= 3) name.substring(3).trim() else name

private fun <T> state(composer: Composer, initial: T): MutableState<Any?> =
    composer.remember { mutableStateOf<Any?>(initial) } as MutableState<Any?>

// Downloads

/**
 * The Downloads tab: the selection bar while files are selected, then the list (zip status, running
 * downloads, the header with its actions, and the downloaded presets grouped by expansion), and the
 * delete and how-to dialogs while they are open.
 */
fun DownloadScreen(
    activeTasks: List<*>,
    downloadedFiles: List<*>,
    zipStatus: ZipStatus,
    onCancel: ViewModelCallback,
    onDeleteFile: ViewModelContextCallback,
    onDeleteFiles: ViewModelContextCallback,
    onOpen: ActionHandler,
    onZipExpansion: ViewModelContextCallback,
    onZipAll: ViewModelContextAction,
    onZipSelected: ViewModelContextCallback,
    composer: Composer,
    changed: Int
) {
    val selectedPaths = state(composer, emptySet<String>())
    val pathsToDelete = state(composer, emptyList<String>())
    val deleteConfirmMessage = state(composer, "")
    val showDeleteDialog = state(composer, false)
    val showHowTo = state(composer, false)
    val expandedExpansions = state(composer, emptySet<String>())

    val files = downloadedFiles as List<DownloadedFileInfo>
    val grouped = files.groupBy { it.expansionName }.toSortedMap(String.CASE_INSENSITIVE_ORDER)
    val totalSize = files.sumOf { it.sizeBytes }
    val isZipping = zipStatus is ZippingProgress
    val selected = selectedPaths.value as Set<String>
    val inSelectionMode = selected.isNotEmpty()

    filesColumn(composer, SizeKt.FillWholeMaxSize) {
        if (inSelectionMode) {
            val zipSelected = {
                onZipSelected.invoke(selected.toList())
                selectedPaths.value = emptySet<String>()
            }
            // ActionTask's constructor with three states takes them as (arg4, arg1, arg2, arg3); case 0
            // reads the selection from arg1, the paths from arg2, the message from arg3 and the flag from arg4.
            val deleteSelected = ActionTask(showDeleteDialog, selectedPaths, pathsToDelete, deleteConfirmMessage, 0)
            SelectionToolbar(selected.size, !isZipping, StateAction(selectedPaths, 3), zipSelected, deleteSelected, composer, 0)
        }
        composer.content(
            DownloadsColumnContent(zipStatus, activeTasks, files, grouped, onCancel, totalSize, isZipping, onZipAll, pathsToDelete,
                deleteConfirmMessage, showDeleteDialog, showHowTo, expandedExpansions, onZipExpansion, selectedPaths, inSelectionMode, onOpen),
            null
        )
    }
    if (showDeleteDialog.value == true) {
        AlertDialog(
            ResetDeleteStateAction(showDeleteDialog, pathsToDelete, 0),
            DeleteDialogConfirmButton(onDeleteFiles, pathsToDelete, selectedPaths, showDeleteDialog),
            null,
            DeleteDialogCancelButton(showDeleteDialog, pathsToDelete),
            null,
            ComposableSingletons.deleteDialogTitle,
            DeleteMessageComposable(deleteConfirmMessage),
            composer,
            0
        )
    }
    if (showHowTo.value == true) {
        HowToUseDialog(showHowTo, composer)
    }
}

/** The "How to use in FLM" dialog: the import steps, closed with "Got it". */
private fun HowToUseDialog(showHowTo: MutableState<Any?>, composer: Composer) {
    val close = StateAction(showHowTo, 2)
    val gotIt = { composerArg: Any?, _: Any? ->
        TextButton(close, null, false, null, null, null, null, null, null, ComposableSingletons.gotItButtonLabel, composerArg as Composer, 805306368)
    }
    AlertDialog(close, gotIt, null, null, ComposableSingletons.howToUseDialogIcon, ComposableSingletons.howToUseDialogTitle, ComposableSingletons.importInstructions, composer, 0)
}

/** Asks to delete paths: the dialog opens with message and deletes paths when confirmed. */
fun requestDeleteConfirmation(
    message: String,
    paths: List<*>,
    pathsToDelete: MutableState<Any?>,
    deleteConfirmMessage: MutableState<Any?>,
    showDeleteDialog: MutableState<Any?>
) {
    pathsToDelete.value = paths
    deleteConfirmMessage.value = message
    showDeleteDialog.value = true
}

/** The bar shown while files are selected: "Cancel selection", "N selected", "Zip Selected" and "Delete Selected". */
fun SelectionToolbar(selectedCount: Int, enabled: Boolean, onClear: Function0<*>, onZip: Function0<*>, onDelete: Function0<*>, composer: Composer, changed: Int) {
    val content = ComposableLambdaKt.rememberComposableLambda(-1454282306, SelectionActionBarContent(onClear, selectedCount, onZip, !enabled, onDelete), composer)
    SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, null, 0L, 0L, 0f, 0f, null, content, composer, 6, 126)
}

/** A running download: its name, progress and percentage, and a cancel button. */
fun DownloadTaskItem(task: DownloadTask, onCancel: Function0<*>, composer: Composer, changed: Int) {
    val progress = (task.status as? PresetDownloadingState)?.progress ?: 0f
    val content = ComposableLambdaKt.rememberComposableLambda(-1926207611, TaskProgressCardContent(task, onCancel, withoutPrefix(task.presetName), progress), composer)
    filesCard(SizeKt.FillWholeMaxWidth, content, composer)
}

/** The header of the downloaded presets: their count and size, "Delete All", "Zip All" and the how-to button. */
fun DownloadedPresetsHeader(
    count: Int,
    totalSize: Long,
    isZipping: Boolean,
    onDeleteAll: ActionTask,
    onZipAll: Function0<*>,
    onShowHowTo: Function0<*>,
    composer: Composer,
    changed: Int
) {
    filesColumn(composer, SizeKt.FillWholeMaxWidth) {
        label("Downloaded Presets", composer)
        val summary = StringBuilder("$count preset" + if (count != 1) "s" else "")
        if (totalSize > 0L) {
            summary.append(" · " + formatFileSize(totalSize))
        }
        label(summary.toString(), composer)
        filesRow(composer, SizeKt.FillWholeMaxWidth) {
            FilledTonalButton(onDeleteAll, null, count > 0, ComposableSingletons.deleteAllButtonLabel, composer, 0)
            FilledTonalButton(onZipAll, null, count > 0 && !isZipping, ComposableSingletons.zipAllButtonLabel, composer, 0)
            IconButtonKt.IconButton(onShowHowTo, null, true, null, null, null, ComposableSingletons.howToUseIcon, composer, 0, 62)
        }
    }
}

/** Shown when there are neither downloaded presets nor running downloads. */
fun showEmptyDownloads(changed: Int, composer: Composer) {
    composer.layout(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48), SizeKt.FillWholeMaxWidth) {
        label("No downloaded presets yet", composer)
        label("Download presets from the Library to find them here", composer)
    }
}

/**
 * A downloaded preset: its name and size, and the import and delete buttons outside selection mode.
 * A tap calls onClick (open, or toggle while selecting) and a long press onLongClick (toggle).
 */
fun FileListItem(
    file: DownloadedFileInfo,
    selected: Boolean,
    inSelectionMode: Boolean,
    onLongClick: Function0<*>,
    onClick: Function0<*>,
    onOpen: Function0<*>,
    onDelete: Function0<*>,
    composer: Composer,
    changed: Int
) {
    val clickable = SizeKt.FillWholeMaxWidth.combinedClickable(onLongClick, onClick)
    val content = { _: Any?, composerArg: Any?, _: Any? ->
        val cardComposer = composerArg as Composer
        filesRow(cardComposer, null) {
            if (inSelectionMode) {
                IconKt.Icon(CheckCircleKt.getCheckCircle(), if (selected) "Selected" else "Not selected", null, 0L, cardComposer, 0, 4)
            }
            filesColumn(cardComposer, androidx.compose.foundation.layout.LayoutWeightElement(1f, true)) {
                label(file.displayName, cardComposer)
                label(formatFileSize(file.sizeBytes), cardComposer)
            }
            if (!inSelectionMode) {
                IconButtonKt.IconButton(onOpen, null, true, null, null, null, ComposableSingletons.importFileIcon, cardComposer, 0, 62)
                IconButtonKt.IconButton(onDelete, null, true, null, null, null, ComposableSingletons.deleteFileIcon, cardComposer, 0, 62)
            }
        }
    }
    filesCard(clickable, content, composer)
}

/** One expansion's group: a card whose header toggles it, with its count and size, delete and zip. */
fun ExpansionSection(
    expansionName: String,
    files: List<*>,
    sizeBytes: Long,
    expanded: Boolean,
    isLoading: Boolean,
    isEnabled: Boolean,
    onToggle: Function0<*>,
    onDelete: DeletePresetsAction,
    onZip: Function0<*>,
    composer: Composer,
    changed: Int
) {
    val rotation = AnimateAsStateKt.animateFloatAsState(if (expanded) 180f else 0f, null, "expandRotation", composer, 0, 2)
    val content = ComposableLambdaKt.rememberComposableLambda(1131263785, FileGroupCard(onToggle, expansionName, onDelete, files, sizeBytes, isLoading, onZip, isEnabled, rotation), composer)
    filesCard(SizeKt.FillWholeMaxWidth, content, composer)
}

/** The zip status card: preparing, progress, ready or failed. */
fun ZipStatusCard(zipStatus: ZipStatus, modifier: Modifier?, composer: Composer, changed: Int) {
    val content = ComposableLambdaKt.rememberComposableLambda(-1021707340, ZipStatusCardContent(zipStatus), composer)
    filesCard((modifier ?: Modifier.Companion).then(SizeKt.FillWholeMaxWidth), content, composer)
}

// Uploads

/**
 * The Uploads tab: for a signed-in user, the list (counts, the running upload, "Your Uploads" and
 * each upload with its status) under a pull that reloads the uploads.
 */
fun UploadsContent(
    user: FirebaseUser?,
    uploads: List<*>,
    stats: UploadStats,
    status: UploadStatus,
    isRefreshing: Boolean,
    actions: LaunchAction,
    composer: Composer,
    changed: Int
) {
    if (user == null) {
        composer.layout(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48), SizeKt.FillWholeMaxSize) {
            label("Log in to see your uploads", composer)
        }
        return
    }
    // The activity's view model, as viewModel() gives it; without one the refresh callback reloads.
    val vm = (composer.context as? ViewModelStoreOwner)?.viewModels()?.get(MainViewModel::class.java) as? MainViewModel
    val scope = composer.scope
    val onRefresh = {
        if (vm != null) {
            scope.launch(block = RefreshCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
        } else {
            actions.invoke()
        }
    }
    PullToRefreshBox(isRefreshing, onRefresh, SizeKt.FillWholeMaxSize, UploadListContent(status, uploads, stats), composer, 0)
}

/** A count over its title, in a card: Pending, Approved or Rejected. */
fun StatCard(title: String, count: Int, color: Long, modifier: Modifier?, composer: Composer, changed: Int) {
    val content = ComposableLambdaKt.rememberComposableLambda(-349411216, CountCard(count, title, color), composer)
    filesCard(modifier, content, composer)
}

/** A round badge with the first two letters of name: the category of a preset ("PD" for "PD Nebula Drift"). */
fun CategoryBadge(name: String, composer: Composer, changed: Int) {
    val initials = name.trim().take(2).uppercase().ifEmpty { "?" }
    val content = { composerArg: Any?, _: Any? -> label(initials, composerArg as Composer) }
    SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40f), null, 0L, 0L, 0f, 0f, null, content, composer, 6, 126)
}

/** One of the user's uploads: the preset, its expansion, its review status and, if rejected, the reason. */
fun UserUploadItem(upload: UserUpload, composer: Composer, changed: Int) {
    val name = upload.preset ?: upload.presetId ?: ""
    val status = when (upload.status?.lowercase()) {
        "approved" -> "Approved"
        "rejected" -> "Rejected"
        else -> "Pending"
    }
    val content = { _: Any?, composerArg: Any?, _: Any? ->
        val cardComposer = composerArg as Composer
        filesRow(cardComposer, null) {
            CategoryBadge(name, cardComposer, 0)
            filesColumn(cardComposer, androidx.compose.foundation.layout.LayoutWeightElement(1f, true)) {
                label(withoutPrefix(name), cardComposer)
                upload.presetExpansion?.let { label(it.removePrefix("XP "), cardComposer) }
                label(status, cardComposer)
                val reason = upload.rejectionReason
                if (status == "Rejected" && !reason.isNullOrBlank()) {
                    label("Reason: $reason", cardComposer)
                }
            }
        }
    }
    filesCard(SizeKt.FillWholeMaxWidth, content, composer)
}
