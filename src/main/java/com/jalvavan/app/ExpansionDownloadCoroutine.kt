/*
 * Downloads an expansion file into a named folder under the app's document directory, and resumes
 * a leftover .part file when the server answers 206. Folder and file names must resolve inside
 * their parent before anything is written. Bytes stream into the part file while progress is
 * reported and a per-file cancel flag is polled. The part file then becomes the final file. Any
 * failure, including cancellation, is returned as a failed Result.
 */
package com.jalvavan.app

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import java.io.File
import java.io.RandomAccessFile

internal suspend fun CoroutineScope.expansionDownloadCoroutine(
    fileName: String,
    context: Context,
    expansionName: String,
    url: String,
    onProgress: (Float) -> Unit
): Result<String> {
    return runCatching {
        // A stale cancel flag from an earlier attempt is cleared, so it cannot stop this download
        // at once.
        DownloadFlags.unmarkFlagged(fileName)

        val baseFile = DocumentsStorage.getJalvavanDirectory()
        val folderName = expansionName.trim().ifEmpty { "Unknown" }
        val expansionFolder = File(baseFile, folderName)
        // A name such as ../x that resolves outside the base directory is rejected.
        if (!isWithin(baseFile, expansionFolder)) throw IllegalArgumentException("Invalid expansion name: $expansionName")

        val finalFile = File(expansionFolder, "$fileName.dwp")
        val tempFile = File(expansionFolder, "$fileName.dwp.part")
        if (!isWithin(expansionFolder, finalFile) || !isWithin(expansionFolder, tempFile)) {
            throw IllegalArgumentException("Invalid file name: $fileName")
        }
        if (!expansionFolder.exists()) expansionFolder.mkdirs()

        // A completed file counts as success without any request.
        if (finalFile.exists()) return@runCatching "Success"

        // Resume from the end of an existing partial download
        val startByte = if (tempFile.exists()) tempFile.length() else 0L
        val requestBuilder = Request.Builder().url(url)
        if (startByte > 0) {
            requestBuilder.addHeader("Range", "bytes=$startByte-")
        }

        HttpClientHolder.getHttpClient().newCall(requestBuilder.build()).execute().use { response ->
            if (!response.isSuccessful && response.code != 206) throw Exception("Download failed: ${response.code}")

            // Only a 206 resumes; a 200 carries the whole file, which replaces the partial bytes.
            val offset = if (response.code == 206) startByte else 0L
            // A 206 Content-Length covers only the remaining bytes, so the offset is added: 400
            // remaining after 600 gives 1000. Without a length the total stays unknown.
            val totalBytes = response.header("Content-Length")?.toLongOrNull()?.plus(offset) ?: -1L
            val inputStream = response.body?.byteStream() ?: throw Exception("Empty response")

            RandomAccessFile(tempFile, "rw").use { raf ->
                raf.setLength(offset)
                if (offset > 0) {
                    raf.seek(offset)
                }
                val buffer = ByteArray(8192)
                var bytesRead: Int
                var totalRead = offset

                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    // The flag is checked once per buffer, so cancellation takes effect within one
                    // 8 KiB read.
                    if (DownloadFlags.isFlagged(fileName)) {
                        throw CancellationException("Download cancelled by user")
                    }
                    raf.write(buffer, 0, bytesRead)
                    totalRead += bytesRead
                    // Progress is skipped when the total is unknown (-1).
                    if (totalBytes > 0) {
                        onProgress(totalRead.toFloat() / totalBytes)
                    }
                }
            }
        }

        // renameTo can fail, for example across file systems, so the part file is copied and then
        // deleted.
        if (!tempFile.renameTo(finalFile)) {
            tempFile.inputStream().use { input ->
                finalFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            tempFile.delete()
        }
        "Success"
    }
}

private fun isWithin(base: File, child: File): Boolean {
    // The trailing separator stops a sibling from matching: /base2/x does not start with /base/.
    val basePath = base.canonicalPath.trimEnd(File.separatorChar) + File.separator
    return child.canonicalPath.startsWith(basePath)
}
