package com.jalvavan.app

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Refreshes uploads after 1 s, then keeps the task listed 2 s more.
 */
suspend fun removeTask(viewModel: MainViewModel, task: DownloadTask) {
    delay(1000)
    viewModel.refreshUserUploads(viewModel.appContext)

    delay(2000)

    // Xóa tác vụ khỏi danh sách một cách nguyên tử (vòng lặp CAS)
    viewModel._activeDownloads.update { it - task.presetId }
}
