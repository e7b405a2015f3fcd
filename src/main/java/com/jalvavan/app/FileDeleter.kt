/*
 * Deletes a file relative to the Jalvavan directory; a missing file gives success(false).
 */
package com.jalvavan.app

import android.content.Context
import java.io.File

internal suspend fun deleteFile(context: Context, relativePath: String): Result<Boolean> =
    runCatching {
        File(DocumentsStorage.getJalvavanDirectory(), relativePath).let {
            it.exists() && it.delete()
        }
    }
