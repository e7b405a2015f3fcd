// Stand-in for the library's wrapper around the main thread's asynchronous Handler.
package app.async

import android.os.Handler

class HandlerWrapper(val handler: Handler)
