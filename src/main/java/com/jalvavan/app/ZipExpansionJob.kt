package com.jalvavan.app

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Forwards the receiver as the last argument to DocumentsStorage.zipExpansion.
 */
internal suspend fun Function5<Any?, Any?, Any?, Any?, Any?, Unit>.zipExpansion(context: Context, expansionName: String): Result<Any?> {
    return DocumentsStorage.zipExpansion(context, expansionName, this)
}

/** Zips one expansion: the zip job that zipPresets runs with the progress callback. */
class ZipExpansionJob(private val context: Context, private val expansionName: String, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = (receiver as Function5<Any?, Any?, Any?, Any?, Any?, Unit>).zipExpansion(context, expansionName)
}
