package com.jalvavan.app

import android.content.Context

/**
 * Forwards the receiver as the last argument to saveFileAs.
 */
internal suspend fun o9.h_2.expansionDetailsCoroutine(context: Context, expansionName: String): Result<Any?> {
    return DocumentsStorage.saveFileAs(context, expansionName, this)
}

/** Zips one expansion: the zip job that zipPresets runs with the progress callback. */
class ExpansionDetailsCoroutine(private val context: Context, private val expansionName: String, completion: f9.d_2?) : LaunchedJob() {
    override suspend fun run() = (receiver as o9.h_2).expansionDetailsCoroutine(context, expansionName)
}
