package com.jalvavan.app

import android.content.Context

/**
 * Returns the delete result as is, with no extra handling.
 */
internal suspend fun deletePresetFile(context: Context, path: String): Result<Any?> =
    DocumentsStorage.deletePreset(context, path)
