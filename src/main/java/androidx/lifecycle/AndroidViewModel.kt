/*
 * Holds the Application passed at construction and returns it from getApplication.
 */
package androidx.lifecycle

import android.app.Application

abstract class AndroidViewModel(private val application: Application) : ViewModel() {

    fun getApplication(): Application {
        return application
    }
}
