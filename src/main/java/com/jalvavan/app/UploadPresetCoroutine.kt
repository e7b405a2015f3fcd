/*
 * Copies the content behind a Uri into a cache file, rejects it above 950 MB, then posts it as 1
 * MiB chunks, each as its own multipart request. All chunks share one upload id and carry their
 * index and the total count, so the server can join them. Progress is reported on the Main
 * dispatcher after each accepted chunk, and the first non-success response ends the upload with a
 * message chosen by status code. Cancellation is rethrown, any other error becomes a failed
 * Result, and the temp file is deleted on every exit.
 */
package com.jalvavan.app

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ApiRepository.uploadPresetCoroutine(
    authToken: String,
    context: Context,
    uri: Uri,
    preset: String,
    presetId: String,
    expansion: String,
    onProgress: suspend (Long, Long) -> Unit
): Result<ApiResponse> {
    val uploadUrl = "https://uploads.example/app/features/upload.php"
    val chunkSize = 1024 * 1024L
    val maxFileSize = 950L * 1024 * 1024

    val tempFile = File(context.cacheDir, "upload_${System.currentTimeMillis()}.dwp")
    try {
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            tempFile.outputStream().use { outputStream -> inputStream.copyTo(outputStream) }
        } ?: return Result.failure(Exception("Cannot read file"))

        val totalSize = tempFile.length()
        if (totalSize > maxFileSize) return Result.failure(Exception("File size exceeds 950 MB limit"))

        // Ceiling division: a 2.5 MiB file (2621440 bytes) gives (2621440 + 1048575) / 1048576 = 3
        // parts. An empty file gives 0 parts, so no request is sent and success is returned.
        val totalParts = ((totalSize + chunkSize - 1) / chunkSize).toInt()
        // Every chunk of this upload carries the same timestamp-plus-preset id.
        val uploadId = "${System.currentTimeMillis()}_$preset"

        tempFile.inputStream().use { inputStream ->
            val buffer = ByteArray(chunkSize.toInt())
            for (currentPart in 0 until totalParts) {
                val bytesRead = inputStream.read(buffer)
                if (bytesRead == -1) break

                // A full read sends the shared buffer as is, and a shorter last read is trimmed
                // with copyOf.
                val requestBody = (if (bytesRead == chunkSize.toInt()) buffer else buffer.copyOf(bytesRead)).toRequestBody("application/octet-stream".toMediaTypeOrNull())

                val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("preset_id", presetId).addFormDataPart("preset_expansion", expansion)
                    .addFormDataPart("preset", preset).addFormDataPart("upload_id", uploadId)
                    .addFormDataPart("chunk_index", currentPart.toString()).addFormDataPart("total_chunks", totalParts.toString())
                    .addFormDataPart("chunk", "$preset.chunk$currentPart", requestBody)
                    .build()

                val request = Request.Builder().url(uploadUrl).header("Authorization", "Bearer ${authToken.trim()}").post(multipartBody).build()

                val response = httpClient.newCall(request).execute()
                response.use {
                    if (!it.isSuccessful) {
                        val message = when (it.code) {
                            401 -> "Session expired, please log in again"
                            403 -> "You don't have permission to upload this preset"
                            409 -> "This preset is already uploaded or currently under review"
                            413 -> "File exceeds the server size limit"
                            else -> "Upload failed (error ${it.code})"
                        }
                        return Result.failure(Exception(message))
                    }
                }

                // Call progress callback on Main Dispatcher
                withContext(Dispatchers.Main) {
                    // The sent count is capped at the total, so on the third part of 2.5 MiB, 3
                    // MiB is reported as 2.5 MiB.
                    onProgress(((currentPart + 1) * chunkSize).coerceAtMost(totalSize), totalSize)
                }
            }
        }
        return Result.success(ApiResponse("success", "File uploaded successfully"))
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of becoming a failed
        // Result.
        throw e
    } catch (e: Throwable) {
        return Result.failure(e)
    } finally {
        // This also runs on the early returns inside try, so the copy never outlives the call.
        if (tempFile.exists()) tempFile.delete()
    }
}
