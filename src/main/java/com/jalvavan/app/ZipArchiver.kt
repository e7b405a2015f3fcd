/*
 * Packs every file under the Jalvavan documents directory into one archive in that same directory.
 * Each file is streamed through a buffer, and progress is reported by file and by byte count. The
 * whole run is wrapped in runCatching, so any I/O error comes back as a failed Result instead of
 * throwing.
 */
package com.jalvavan.app

import android.content.Context
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ZipArchiver(
    private val context: Context,
    private val onProgress: (Int, Int, String, Long, Long) -> Unit,
) {
    fun run(): Result<File> {
        return runCatching {
            val root = DocumentsStorage.getJalvavanDirectory()
            // Create "Jalvavan_All.zip" in getJalvavanDirectory()
            val zipFile = File(root, "Jalvavan_All.zip")
            if (zipFile.exists()) {
                // The old archive is deleted before the walk below, and the new one is created
                // only after the file list is taken. This keeps the archive out of its own
                // contents.
                zipFile.delete()
            }
            val files = root.walkTopDown().filter { it.isFile }.toList()
            val grandTotal = files.sumOf { file -> file.length() }

            ZipOutputStream(BufferedOutputStream(FileOutputStream(zipFile), DocumentsStorage.ZIP_BUFFER)).use { out ->
                var doneSoFar = 0L
                // Reported before each file: index, file count, the file's name without its extension, bytes
                // so far, and the total.
                files.forEachIndexed { idx, file ->
                    onProgress(idx, files.size, file.nameWithoutExtension, doneSoFar, grandTotal)

                    // Relative paths keep the folder layout; for example, root/a/b.txt is stored
                    // as a/b.txt.
                    val entryName = file.relativeTo(root).path
                    val entry = ZipEntry(entryName)
                    out.putNextEntry(entry)

                    file.inputStream().buffered(DocumentsStorage.ZIP_BUFFER).use { input ->
                        val buffer = ByteArray(DocumentsStorage.ZIP_BUFFER)
                        while (true) {
                            val bytesRead = input.read(buffer)
                            if (bytesRead == -1) break
                            out.write(buffer, 0, bytesRead)
                            doneSoFar += bytesRead
                        }
                    }
                    out.closeEntry()
                }

                // Finalize progress
                onProgress(files.size, files.size, "", doneSoFar, grandTotal)
            }

            zipFile
        }
    }
}
