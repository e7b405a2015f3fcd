package androidx.lifecycle

import android.app.Application

/**
 * getApplication returns exactly the Application passed to the constructor.
 */
abstract class AndroidViewModel(private val application: Application) : v0_2() {

    fun getApplication(): Application {
        return application
    }
}
