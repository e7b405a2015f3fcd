package com.jalvavan.app

/**
 * Resets only the staff profile version to 0; no other state changes.
 */
fun MainViewModel.resetStateCoroutine() {
    _staffProfileVersion.value = 0
}
