/*
 * Walks the app's download directory tree, turns each .dwp file into a DownloadedFileInfo, and
 * returns the list sorted by expansionName, then fileName. A missing directory yields an empty
 * list.
 */
package com.jalvavan.app

import android.content.Context

// Lists downloaded .dwp files, sorted by expansion and then by file name.
suspend fun scanDownloads(context: Context): List<DownloadedFileInfo> {
    val downloadDir = DocumentsStorage.getJalvavanDirectory()
    if (!downloadDir.exists()) return emptyList()
    return mutableListOf<DownloadedFileInfo>().apply {
        downloadDir.walkBottomUp().forEach { file ->
            if (file.isFile && file.name.endsWith(".dwp") && !file.name.endsWith(".part")) {
                val relativePath = file.relativeTo(downloadDir).path
                val parentName = file.parentFile?.name ?: "Unknown"
                val fileName = file.name.removeSuffix(".dwp")
                // For "AB Foo.dwp", fileName is "AB Foo", code is "AB" and displayName is "Foo". A
                // two-character name such as "AB" keeps "AB" as both code and displayName.
                val code = if (fileName.length >= 2) fileName.substring(0, 2) else "??"
                val displayName = if (fileName.length >= 3) fileName.substring(3).trim() else fileName
                add(DownloadedFileInfo(relativePath, parentName, fileName, displayName, code, file.length()))
            }
        }
    }.sortedWith(compareBy({ it.expansionName }, { it.fileName }))
}
