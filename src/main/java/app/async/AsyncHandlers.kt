/*
 * Builds asynchronous Handlers by reflectively calling Handler's declared static
 * createAsync(Looper) method, and the companion's initializer tries this once for the main looper.
 */
package app.async

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class AsyncHandlers {
    companion object {
        const val FLAG_NONE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // A failure to build the main-thread wrapper is swallowed.
            runCatching { HandlerWrapper(createAsyncHandler(Looper.getMainLooper())) }
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // getDeclaredMethod throws NoSuchMethodException when createAsync is absent, and
            // invoke wraps any exception raised inside it in InvocationTargetException.
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }
    }
}
