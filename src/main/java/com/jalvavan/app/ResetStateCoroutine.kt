package com.jalvavan.app


/**
 * Resets only the uploads badge count to 0; no other state changes.
 */
fun MainViewModel.resetStateCoroutine() {
    _uploadBadgeCount.value = 0
}
