package com.jalvavan.app

suspend fun collectStateCoroutine(viewModel: MainViewModel) {
        // Suspends until the flow completes or the caller is cancelled.
        ApiRepository.getDownloadProgress().collect { progress -> viewModel.onDownloadProgressCallback(progress) }
    }
