/*
 * Packs every regular file under the named expansion folder into a zip placed beside that folder,
 * reporting progress before each file and once at the end. Files are listed and their sizes summed
 * first, so bytesWritten can be reported against totalBytes; any exception becomes Result.failure.
 */
package com.jalvavan.app

import java.io.File

suspend fun exportExpansionZip(
    context: android.content.Context,
    expansionName: String,
    onProgress: (current: Int, total: Int, fileName: String, bytesWritten: Long, totalBytes: Long) -> Unit
): Result<File> = runCatching {
    val jalvavanBase = DocumentsStorage.getJalvavanDirectory()
    val folder = File(jalvavanBase, expansionName)
    val files = folder.walkTopDown().filter { it.isFile }.toList()
    val totalBytes = files.sumOf { it.length() }

    val zipFile = File(jalvavanBase, "$expansionName.zip")
    if (zipFile.exists()) zipFile.delete()
    java.util.zip.ZipOutputStream(java.io.BufferedOutputStream(java.io.FileOutputStream(zipFile), DocumentsStorage.ZIP_BUFFER)).use { zos ->
        var bytesWritten = 0L
        files.forEachIndexed { index, file ->
            onProgress(index, files.size, file.nameWithoutExtension, bytesWritten, totalBytes)
            // Entries carry only file.name, so subfolders are flattened; a repeated name makes
            // putNextEntry throw, which fails the whole Result.
            val entry = java.util.zip.ZipEntry(file.name)
            zos.putNextEntry(entry)
            java.io.BufferedInputStream(java.io.FileInputStream(file), DocumentsStorage.ZIP_BUFFER).use { bis ->
                val buffer = ByteArray(DocumentsStorage.ZIP_BUFFER)
                while (true) {
                    val read = bis.read(buffer)
                    if (read == -1) break
                    zos.write(buffer, 0, read)
                    bytesWritten += read
                }
            }
            zos.closeEntry()
        }
        // The closing call reports current equal to total with an empty name; with no files it is
        // the only call, as 0 of 0.
        onProgress(files.size, files.size, "", bytesWritten, totalBytes)
    }
    zipFile
}
