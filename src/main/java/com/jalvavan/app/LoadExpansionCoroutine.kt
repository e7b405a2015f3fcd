package com.jalvavan.app

import android.content.Context

/**
 * Passes the receiver unchanged to DocumentsStorage.runWithStorage.
 */
internal suspend fun o9.h_2.loadExpansionCoroutine(context: Context): Result<Any?> {
    return DocumentsStorage.runWithStorage(context, this)
}
