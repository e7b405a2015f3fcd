package com.jalvavan.app


/**
 * Receives an upload's progress after each chunk: the fraction sent, the bytes sent and the total.
 */
interface UploadProgressCallback {
    suspend fun onProgress(progress: Float, uploadedBytes: Long, totalBytes: Long)
}
