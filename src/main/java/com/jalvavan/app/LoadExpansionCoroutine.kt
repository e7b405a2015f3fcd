package com.jalvavan.app

import android.content.Context

/**
 * Passes the receiver unchanged to DocumentsStorage.runWithStorage.
 */
internal suspend fun o9.h_2.loadExpansionCoroutine(context: Context): Result<Any?> {
    return DocumentsStorage.runWithStorage(context, this)
}

/** Zips everything: the zip job that zipPresets runs with the progress callback. */
class LoadExpansionCoroutine(private val context: Context, completion: f9.d_2?) : LaunchedJob() {
    override suspend fun run() = (receiver as o9.h_2).loadExpansionCoroutine(context)
}
