package com.jalvavan.app

import java.io.File

// The bases of each state family, and the Kotlin forms (UploadState.X, UpdateState.X, ZipStatus.X)
// that build the Java states.

/** A screen state: loading, the library, or an error. */
abstract class UiState : UiStateBase()

/** An upload's status: idle, uploading, succeeded or failed. */
abstract class UploadStatus : UploadStatusBase()

/** The upload statuses with no progress: idle and failed. */
abstract class InactiveUploadStatus : UploadStatus()

class SuccessResult(val fileName: String) : UploadStatus() {
    override fun toString() = "Success(fileName=$fileName)"
}

object UploadState {
    @Suppress("UNUSED_PARAMETER")
    fun Uploading(key: String, progress: Float, speedBytesPerSec: Long = 0L): UploadStatus = UploadingState(key, progress)

    fun Success(key: String): UploadStatus = SuccessResult(key)

    fun Error(key: String, message: String): UploadStatus = FailedState(key, message)
}

/** A running download's status. */
abstract class DownloadStatusBase

abstract class DownloadStatus : DownloadStatusBase()

/** The app update's state: idle, a version available, downloading, or failed. */
abstract class UpdateStatus

object UpdateIdleState : UpdateStatus() {
    override fun toString() = "Idle"
}

object UpdateState {
    val Idle: UpdateStatus get() = UpdateIdleState

    fun Downloading(progress: Float): UpdateStatus = UpdateDownloadingState(progress)

    fun Error(message: String): UpdateStatus = UpdateErrorState(message)
}

/** A zip export's status: idle, zipping, done or failed. */
abstract class ZipStatus {
    companion object {
        val Idle: ZipStatus get() = ZipIdleState.INSTANCE

        fun Zipping(
            presetName: String,
            progress: Float,
            currentFile: String,
            completedFiles: Int,
            totalFiles: Int,
            downloadedBytes: Long,
            totalBytes: Long
        ): ZipStatus = ZippingProgress(presetName, progress, currentFile, completedFiles, totalFiles, downloadedBytes, totalBytes)

        fun Done(presetName: String, outputFile: File, filesIncluded: Int, totalSizeBytes: Long): ZipStatus =
            ZipReadyStatus(presetName, outputFile, filesIncluded, totalSizeBytes)

        fun Failed(message: String): ZipStatus = FailedResult(message)
    }
}

class ZipReadyStatus(val presetName: String, val zipFile: File, val fileCount: Int, val sizeBytes: Long) : ZipStatus() {
    override fun toString() = "Done(presetName=$presetName, zipFile=$zipFile, fileCount=$fileCount, sizeBytes=$sizeBytes)"
}

/** LibraryState's copy with named arguments: a value left out stays as it is. */
fun LibraryState.copy(
    downloadedPaths: Set<String>? = null,
    downloadedNames: Set<String>? = null,
    requestedPresets: Set<String>? = null
): LibraryState = LibraryState.`copy$default`(
    this, downloadedPaths, downloadedNames, null, null, null, requestedPresets,
    8 or 16 or 32 or (if (downloadedPaths == null) 2 else 0) or (if (downloadedNames == null) 4 else 0) or
        (if (requestedPresets == null) 64 else 0)
)

/** A chat message built with named arguments, as the Kotlin files write it. */
fun ChatMessage(
    role: ChatRole,
    text: String,
    reasoningSummaries: List<String> = emptyList(),
    thoughtDurationMillis: Long? = null,
    aiMode: AiMode? = null
): ChatMessage = ChatMessage(role, text, reasoningSummaries, thoughtDurationMillis, aiMode, 0)
