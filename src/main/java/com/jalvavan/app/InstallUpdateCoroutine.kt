/*
 * Downloads an update while publishing progress through mainViewModel's update state, then opens
 * the downloaded APK in the system installer. The state goes from Downloading(0f) through each
 * reported progress value to Idle on success, or to Error with the exception message on download
 * failure. If launching the installer fails after a successful download, the failure is logged and
 * toasted, and the state stays Idle. InstallUpdateCoroutine is a LaunchedJob whose run delegates
 * to installUpdate.
 */
package com.jalvavan.app

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import kotlin.coroutines.Continuation

// Downloads the given version and hands the APK to the system package installer.
suspend fun installUpdate(context: Context, mainViewModel: MainViewModel, version: String) {
    mainViewModel.updateStateMutable.value = UpdateState.Downloading(0f)
    ApiRepository.downloadPreset(context, version) { progress ->
        mainViewModel.updateStateMutable.value = UpdateState.Downloading(progress)
    }.onSuccess { file ->
        mainViewModel.updateStateMutable.value = UpdateState.Idle
        runCatching {
            // The authority must match a FileProvider declared under the package name plus
            // ".fileprovider", because the installer is given a content URI rather than the raw
            // file path.
            val apkUri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            context.startActivity(
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(apkUri, "application/vnd.android.package-archive")
                    // Lets the installer read the content URI without holding its own permission
                    // on the file.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Needed when the context is not an Activity, because starting an activity
                    // from such a context without this flag throws; that error would end up in the
                    // toast below.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
        }.onFailure { ex ->
            Log.e("FileManager", "Failed to install APK", ex)
            Toast.makeText(context, "Installation failed: ${ex.message}", Toast.LENGTH_SHORT).show()
        }
    }.onFailure { ex ->
        mainViewModel.updateStateMutable.value = UpdateState.Error(ex.message ?: "Download failed")
    }
}

/** installUpdate as the job that LaunchAction launches: `new InstallUpdateCoroutine(ctx, vm, null, version)`. */
class InstallUpdateCoroutine(
    private val context: Context,
    private val mainViewModel: MainViewModel,
    completion: Continuation<Any?>?,
    private val version: String,
) : LaunchedJob() {
    override suspend fun run() = installUpdate(context, mainViewModel, version)
}
