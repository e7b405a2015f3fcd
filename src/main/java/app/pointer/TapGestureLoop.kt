package app.pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import session.Worker
import androidx.compose.foundation.gestures.TapGestureDetectorKt

class TapGestureLoop(private val owner: PressNode, private val onReady: GestureCallback) {
    suspend fun awaitGesture(scope: AwaitPointerEventScope) {
        val down = TapGestureDetectorKt.awaitFirstDown(scope, false, PointerEventPass.Main)
        // This wait takes the down that awaitFirstDown returns, so the two waits must stay in this
        // order.
        val result = Worker.awaitRelease(scope, down, PointerEventPass.Initial)
        // The callback only runs when the wait reports false and the owner holds nothing yet.
        val shouldNotify = !result && owner.current() == null
        if (shouldNotify) {
            onReady.invoke()
        }
    }
}
