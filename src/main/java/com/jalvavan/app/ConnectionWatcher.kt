package com.jalvavan.app

internal suspend fun MainViewModel.watchConnection() {
    ApiRepository.uploadResult.collect { uploadResult ->
        when (uploadResult) {
            is UploadState.Success -> {
                _connectionState.value = ConnectionState.Connected
            }
            is UploadState.Error -> {
                _connectionState.value = ConnectionState.Down
            }
            else -> {}
        }
    }
}
