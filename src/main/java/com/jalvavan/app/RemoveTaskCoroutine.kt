package com.jalvavan.app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Rescans the downloaded files after 1 s, then keeps the task listed 2 s more.
 */
suspend fun removeTask(viewModel: MainViewModel, task: DownloadTask) {
    delay(1000)
    viewModel.refreshDownloads(viewModel.getApplication())

    delay(2000)

    // Xóa tác vụ khỏi danh sách một cách nguyên tử (vòng lặp CAS)
    viewModel._activeDownloads.update { (it as Map<*, *>) - task.presetId }
}

class RemoveTaskJob(private val viewModel: MainViewModel, private val task: DownloadTask, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = removeTask(viewModel, task)
}
