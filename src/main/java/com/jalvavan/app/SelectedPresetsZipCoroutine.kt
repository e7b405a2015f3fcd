/*
 * Zips chosen files, given as paths relative to the Jalvavan directory, into Selected_Presets.zip
 * in that directory, reporting progress before each file and once more at the end with current
 * equal to total. Sizes are summed up front so bytesWritten can be compared with totalBytes.
 */
package com.jalvavan.app

import java.io.File

/**
 * Any exception becomes Result.failure.
 */
suspend fun exportSelectedPresetsZip(
    context: android.content.Context,
    relativePaths: List<String>,
    onProgress: (current: Int, total: Int, fileName: String, bytesWritten: Long, totalBytes: Long) -> Unit
): Result<File> = runCatching {
    val jalvavanBase = DocumentsStorage.getJalvavanDirectory()
    // Paths that don't exist or name directories are dropped silently, so the total and the
    // indices count only the kept files.
    val allFiles = relativePaths.mapNotNull { relative ->
        val file = File(jalvavanBase, relative)
        if (file.exists() && file.isFile) file else null
    }
    val totalBytes = allFiles.sumOf { it.length() }
    // The output name is fixed, so each export replaces the previous archive.
    val zipFile = File(jalvavanBase, "Selected_Presets.zip")
    if (zipFile.exists()) zipFile.delete()
    java.util.zip.ZipOutputStream(java.io.BufferedOutputStream(java.io.FileOutputStream(zipFile), DocumentsStorage.ZIP_BUFFER)).use { zos ->
        var bytesWritten = 0L
        // Holds bare names already used; e.g. a/x.dwp then b/x.dwp give entries x.dwp and b/x.dwp.
        val names = HashSet<String>()
        allFiles.forEachIndexed { index, file ->
            onProgress(index, allFiles.size, file.nameWithoutExtension, bytesWritten, totalBytes)
            // Entries use only file.name; a name already in the archive keeps its folders, so
            // two files of one name both go in.
            val entry = java.util.zip.ZipEntry(if (names.add(file.name)) file.name else file.relativeTo(jalvavanBase).path)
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
        onProgress(allFiles.size, allFiles.size, "", bytesWritten, totalBytes)
    }
    zipFile
}
