/*
 * Runs the availability callback only when the item is not yet downloaded.
 */
package com.jalvavan.app


internal fun checkAvailability(
    isDownloaded: Boolean,
    onCheckAvailability: () -> Unit
) {
    if (!isDownloaded) onCheckAvailability()
}
