package com.jalvavan.app

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Passes the receiver unchanged to DocumentsStorage.zipAllPresets.
 */
internal suspend fun Function5<Any?, Any?, Any?, Any?, Any?, Unit>.zipAll(context: Context): Result<Any?> {
    return DocumentsStorage.zipAllPresets(context, this)
}

/** Zips everything: the zip job that zipPresets runs with the progress callback. */
class ZipAllJob(private val context: Context, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = (receiver as Function5<Any?, Any?, Any?, Any?, Any?, Unit>).zipAll(context)
}
