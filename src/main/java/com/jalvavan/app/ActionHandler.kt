/*
 * Runs one of fourteen single-argument actions, chosen by classId: cases 0 to 12 each have their
 * own branch, and any other id falls to the last branch. Each branch casts receiver, and usually
 * value, to the type it needs and acts on it. The actions include starting playback, opening a
 * stored file in another app, and updating Compose state, semantics, recomposer shutdown and
 * snapshot read records. Most branches return Unit. The exceptions are the dialog and tooltip
 * branches, the semantics branch (false), the saveability check (a Boolean) and the snapshot
 * branch (the new snapshot).
 */
package com.jalvavan.app

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterSet
import androidx.compose.material3.ModalBottomSheetDialogWrapper
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.SemanticsModifierNodeKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkAnnotation.Clickable
import androidx.compose.ui.text.LinkAnnotation.Url
import androidx.compose.ui.unit.IntSize
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.CancellationException

/** Single-argument action; [classId] selects which action runs on [receiver]. */
class ActionHandler(
    val receiver: Any,
    val classId: Int
) : Function1<Any?, Any?> {

    /**
     * Casts on receiver and value throw ClassCastException when classId and argument types disagree.
     */
    override operator fun invoke(value: Any?): Any? {
        // Any classId outside 0 to 12 reaches the else branch, which requires the receiver to be a
        // SnapshotStateObserver.
        when (classId) {
            0 -> {
                val path = value as String
                Jalvavan.startPlayback(receiver as Jalvavan, path)
                return Unit
            }

            1 -> {
                val relativePath = value as String
                val context = receiver as Context
                // The relative path is joined under the public Documents folder, so "beats/a.flm"
                // resolves to Documents/Jalvavan/beats/a.flm.
                val baseDir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                    "Jalvavan"
                )
                val file = File(baseDir, relativePath)
                // A missing file only shows a toast and returns Unit, and no activity is started.
                if (!file.exists()) {
                    Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
                } else {
                    // A failure from getUriForFile or startActivity is caught here, logged, and
                    // shown to the user as a toast instead of being thrown to the caller.
                    runCatching {
                        // The authority is the package name plus ".fileprovider". It must match
                        // the authority the FileProvider is registered under, or getUriForFile
                        // throws.
                        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(uri, "application/octet-stream")
                        // Without this grant, the app the user chooses could not read the content
                        // URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // The chooser wraps the intent, so the user is asked which app to open the
                        // file with.
                        context.startActivity(Intent.createChooser(intent, "Select FL Studio Mobile"))
                    }.onFailure { e ->
                        Log.e("FileManager", "Failed to open file", e)
                        Toast.makeText(context, "Could not open file: " + e.message, Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit
            }

            2 -> {
                val dialog = receiver as ModalBottomSheetDialogWrapper
                dialog.show()
                // The dialog is shown before a0.j0_2 is called, and that call's result is what
                // this branch returns.
                return a0.j0_2(dialog, 3)
            }

            3 -> {
                // Width is the upper 32 bits of packedValue: 0x0000006400000032 gives 100.
                val width = ((value as IntSize).packedValue shr 32).toInt()
                (receiver as MutableIntState).setIntValue(width)
                return Unit
            }

            4 -> {
                var entry = value as Range
                val item = entry.item as LinkAnnotation
                val parent = receiver as i2.k0_2
                // Only items with a null linkInteractionListener are rebuilt with the receiver as second argument; every
                // other entry is returned unchanged.
                if (item is Url && item.linkInteractionListener == null) {
                    // A Url returns here at once, while a Clickable reassigns entry and reaches
                    // the shared return below.
                    return Range.copy(entry, Url(item.a, parent), 0, 14)
                }
                if (item is Clickable && item.linkInteractionListener == null) {
                    entry = Range.copy(entry, Clickable(item.a, parent), 0, 14)
                }
                return entry
            }

            5 -> {
                // value is ignored, and the result comes from invoking the receiver's
                // getAnchorBounds.
                return (receiver as TooltipScopeImpl).getAnchorBounds.invoke() as LayoutCoordinates
            }

            6 -> {
                return a0.j0_2(receiver as TooltipState, 4)
            }

            7 -> {
                val node = value as ParentSemanticsNode
                // The node is marked consumed before its properties block fills the receiver.
                // Semantics are invalidated only after that block has run.
                node.semanticsConsumed = true
                node.properties.invoke(receiver as SemanticsPropertyReceiver)
                SemanticsModifierNodeKt.invalidateSemantics(node)
                // Always returns false once the node's callback and SemanticsModifierNodeKt.invalidateSemantics have run.
                return false
            }

            // value is recorded as read in the receiver composition, whatever its type, including
            // null.
            8 -> {
                (receiver as CompositionImpl).recordReadOf(value)
                return Unit
            }

            9 -> {
                val recomposer = receiver as Recomposer
                val cause = value as Throwable?
                val exception = CancellationException("Recomposer effect job completed")
                exception.initCause(cause)
                // runnerJob, the state, workContinuation and closeCause are read and written under
                // stateLock, so the two paths below never interleave with other holders of that
                // lock.
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    // With a job, it is cancelled and the state is ShuttingDown; without one, the
                    // exception is kept in closeCause and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer._state.value = Recomposer.State.ShuttingDown
                        job.cancel(exception)
                        recomposer.workContinuation = null
                        // The completion handler is passed the recomposer and the original cause,
                        // and it runs once the cancelled job finishes.
                        job.invokeOnCompletion(ChatInputCallback(15, recomposer, cause))
                    } else {
                        recomposer.closeCause = exception
                        recomposer._state.value = Recomposer.State.ShutDown
                    }
                }
                return Unit
            }

            10 -> {
                // Only StateObjectImpl values get recordReadIn(4) before being added. Every value,
                // of either kind, goes into the set, and a duplicate stays a single entry.
                if (value is StateObjectImpl) {
                    value.recordReadIn(4)
                }
                (receiver as MutableScatterSet).add(value)
                return Unit
            }

            11 -> {
                val registry = (receiver as SaveableStateHolderImpl).parentSaveableStateRegistry
                // With no parent registry, every value counts as saveable; otherwise the parent
                // registry decides.
                return if (registry != null) registry.canBeSaved(value) else true
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                val snapshot = (receiver as (Snapshot) -> Any?).invoke(value as Snapshot) as MutableSnapshot
                synchronized(SnapshotKt.lock) {
                    // openSnapshots is replaced only under the shared lock, so concurrent updates
                    // are not lost.
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getSnapshotId())
                }
                return snapshot
            }

            else -> {
                val observer = receiver as SnapshotStateObserver
                synchronized(observer.observedScopeMapsLock) {
                    // Both currentMap and its currentScope must be set here; otherwise this throws.
                    val scopeMap = observer.currentMap!!
                    val currentScope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    // currentScopeReads is created once, on first use, and registered in
                    // scopeToValues under currentScope.
                    if (reads == null) {
                        reads = MutableObjectIntMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.set(currentScope, reads)
                    }
                    // The read of value is stored in reads with the map's current token and
                    // attributed to currentScope.
                    scopeMap.recordRead(value, token, currentScope, reads)
                }
                return Unit
            }
        }
    }
}
