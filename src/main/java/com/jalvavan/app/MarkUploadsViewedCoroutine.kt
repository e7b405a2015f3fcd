package com.jalvavan.app

import android.content.Context
import androidx.core.content.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun markUploadsViewed(
    context: Context,
    viewModel: MainViewModel
) {
    // Lưu mốc thời gian vào bộ nhớ máy
    val prefs = context.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE)
    // Milliseconds since the epoch; edit uses apply by default, so the disk write finishes in the
    // background.
    prefs.edit { putLong("last_uploads_view_time", System.currentTimeMillis()) }

    // Chạy tiếp trên luồng chính
    withContext(Dispatchers.Main) { viewModel.resetUploadBadgeCount() }
}

/** Marks the uploads viewed when the Uploads tab is opened. */
class MarkUploadsViewedJob(private val context: Context, private val viewModel: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = markUploadsViewed(context, viewModel)
}
