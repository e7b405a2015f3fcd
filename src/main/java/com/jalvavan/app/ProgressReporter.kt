/*
 * Turns a byte count into a fraction and hands it to a callback; 512 of 2048 reports 0.25.
 */
package com.jalvavan.app


class ProgressReporter(
    private val onProgress: (Float) -> Unit,
    private val currentBytes: Long,
    private val totalBytes: Long,
) {
    fun report() {
        val fraction = currentBytes.toFloat() / totalBytes
        onProgress(fraction)
    }
}
