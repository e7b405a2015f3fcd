package com.jalvavan.app

import android.content.Context

/**
 * Forwards the receiver as the last argument to loadExpansionCatalog.
 */
internal suspend fun o9.h_2.expansionDetailsCoroutine(context: Context, expansionName: String): Result<Any?> {
    return DocumentsStorage.saveFileAs(context, expansionName, this)
}
