package com.jalvavan.app


/**
 * Resets only the uploads badge count to 0; no other state changes.
 */
fun MainViewModel.resetUploadBadgeCount() {
    _uploadBadgeCount.value = 0
}
