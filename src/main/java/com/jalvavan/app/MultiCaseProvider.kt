/*
 * Runs one deferred action on a single receiver, chosen by kind, and returns its value, Unit or
 * null. The cases span activity and view-model setup, notification managers for two services,
 * progress reads from download, zipping and upload states, saved-state callbacks, resuming a
 * recomposer's frame awaiter and delivering snapshot change notifications. Each invocation reads
 * receiver afresh, so a returned size or progress reflects the receiver at the time of the call.
 */
package com.jalvavan.app

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.material3.ModalBottomSheetDialogWrapper
import androidx.compose.material3.SheetState
import java.util.concurrent.CancellationException
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpKt
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.core.os.BundleKt
import androidx.lifecycle.SavedStateHandleSupport

/**
 * Picks one of twenty-one bodies by kind. Each body casts receiver to the type that case expects, so a
 * mismatched pair throws ClassCastException.
 */
class MultiCaseProvider(@JvmField val receiver: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any kind outside 0 to 19 falls through to the else branch, not only 20.
        return when (kind) {
            0 -> {
                (receiver as ComponentActivity).reportFullyDrawn()
                // Kind 0 yields null, while the other side-effect cases yield Unit.
                null
            }
            1 -> SavedStateHandleSupport.getSavedStateHandlesVM(receiver as ViewModelStoreOwner)
            2 -> {
                // Kinds 2 and 12 differ only in the service type cast, and a null system service
                // fails the non-null NotificationManager cast.
                val service = receiver as DownloadForegroundService
                service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }
            3 -> {
                // With no media player the safe call skips reset, and Unit is still returned.
                Jalvavan.getMediaPlayer(receiver as Jalvavan)?.reset()
                Unit
            }
            // Fresh preferences fall back to false, so the state starts true until
            // onboarding_complete is stored as true.
            4 -> mutableStateOf(!(receiver as SharedPreferences).getBoolean("onboarding_complete", false))
            5 -> (receiver as List<*>).size
            6 -> {
                // The task's status must be a PresetDownloadingState when invoked, or the cast
                // throws.
                val status = (receiver as DownloadTask).status
                (status as PresetDownloadingState).progress
            }
            7 -> {
                (receiver as ManagedActivityResultLauncher).launch("*/*")
                Unit
            }
            // The function's own result is dropped and Unit is returned.
            8 -> {
                (receiver as () -> Any?).invoke()
                Unit
            }
            9 -> {
                // Only ZippingProgress carries progress. Any other state fails the cast.
                (receiver as ZippingProgress).progress
            }
            10 -> {
                (receiver as UploadingState).progress
            }
            // Same read as kind 9.
            11 -> {
                (receiver as ZippingProgress).progress
            }
            12 -> {
                val service = receiver as UploadForegroundService
                service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }
            13 -> {
                // Adds a Recreator built from owner and 0 as an observer of owner's own lifecycle.
                val owner = receiver as SavedStateRegistryOwner
                owner.getLifecycle().addObserver(Recreator(owner, 0))
                Unit
            }
            14 -> {
                (receiver as ModalBottomSheetDialogWrapper).onDismissRequest.invoke()
                Unit
            }
            15 -> {
                // The producer's fraction picks the point: 0 gives MinTextLineHeight, 1 gives
                // MinFocusedLabelLineHeight, and 0.25 gives the first plus a quarter of the gap.
                val interpolated = DpKt.lerp(TextFieldImplKt.MinTextLineHeight, TextFieldImplKt.MinFocusedLabelLineHeight, (receiver as FloatProducer).invoke())
                Dp(interpolated)
            }
            16 -> (receiver as SheetState).anchoredDraggableMotionSpec
            17 -> {
                // Throwing inside synchronized still releases stateLock as the exception leaves
                // the block.
                val recomposer = receiver as Recomposer
                // The awaiting continuation is taken under recomposer.stateLock and resumed only after the
                // lock is released.
                val awaiter = synchronized(recomposer.stateLock) {
                    val continuation = recomposer.deriveStateLocked()
                    // States ordered at or below ShuttingDown never resume the awaiter, so the
                    // caller gets a CancellationException carrying recomposer.closeCause.
                    if ((recomposer._state.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        val cause = recomposer.closeCause
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                            .apply { initCause(cause) }
                    }
                    continuation
                }
                // A null continuation means nothing was awaiting a frame, so nothing is resumed.
                if (awaiter != null) {
                    (awaiter as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }
            18 -> {
                val holder = receiver as SaveableHolder
                // Saving before holder.value is set throws instead of storing null.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                // holder itself is passed as the first argument with its current value, and the
                // saver's result is returned.
                holder.saver.save(holder, value)
            }
            19 -> {
                val bundle = BundleKt.bundleOf()
                (receiver as SaveableStateRegistryWrapper).controller.performSave(bundle)
                // An empty bundle becomes null, so nothing is returned when the controller saved
                // nothing.
                if (!bundle.isEmpty) bundle else null
            }
            else -> {
                // Calls onChanged for every invalidated element of every observed scope, then
                // clears that scope's invalidated set.
                val observer = receiver as SnapshotStateObserver
                // Repeats the whole pass for as long as observer.drainChanges() returns true.
                do {
                    // sendingNotifications is read and set under the lock, and the onChanged
                    // callbacks run while it is still held.
                    synchronized(observer.observedScopeMapsLock) {
                        // A call made while sendingNotifications is set skips the pass instead of
                        // re-entering it.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopes = observer.observedScopeMaps
                                val content = scopes.content
                                val size = scopes.size
                                for (index in 0 until size) {
                                    val scope = content[index] as ObservedScopeMap
                                    val invalidated = scope.invalidated
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Each metadata long holds eight slot bytes and lastGroup is
                                    // the index of the last one, so metadata shorter than two
                                    // longs skips the scan.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // The mask skips a group only when every one of its
                                            // eight bytes has its high bit set and its low bit
                                            // clear, so none can be below 0x80.
                                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Before the last group the difference is negative
                                                // and its inverse is non-negative, so ushr 31 gives
                                                // 0 and count 8; at the last group 0 inverts to -1,
                                                // giving 1 and count 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // Metadata bytes below 0x80 mark occupied slots.
                                                    if ((slots and 0xffL) < 128L) {
                                                        // The slot index is group times eight plus slot, so
                                                        // group 2, slot 3 reads elements[19].
                                                        val element = elements[(group shl 3) + slot]
                                                        scope.onChanged.invoke(element)
                                                    }
                                                    // Shifts the next slot's byte into the low eight
                                                    // bits.
                                                    slots = slots shr 8
                                                }
                                                // Only the last group gives a count of 7, so this
                                                // break ends the scan there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Cleared after notifying, so the next pass sees only elements
                                    // invalidated after this point.
                                    invalidated.clear()
                                }
                            } finally {
                                // Reset in finally, so an exception from onChanged does not leave
                                // later calls skipping the pass.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                // Reached once drainChanges returns false.
                Unit
            }
        }
    }
}
