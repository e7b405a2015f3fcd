/*
 * On Android 13 and later, asks for the notification permission when it has not been granted, then
 * loads the view model's data in every case.
 */
package com.jalvavan.app

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat

fun requestNotificationPermissionAndLoad(
    context: Context,
    launcher: ActivityResultLauncher<String>,
    vm: MainViewModel
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    // Runs right after the request is launched, without waiting for the user's answer, with false
    // as the second argument.
    vm.loadData(context, false)
}
