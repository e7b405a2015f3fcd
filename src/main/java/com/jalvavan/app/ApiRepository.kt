/*
 * Central singleton that routes the app's network and progress traffic. Each suspend wrapper moves
 * its call onto the IO dispatcher and returns the underlying Result, so callers need not pick a
 * dispatcher themselves. Download and upload progress enter through the JvmStatic update methods,
 * which call tryEmit without suspending. They reach the UI through read-only shared flows, and
 * upload outcomes travel through a separate flow fed by postUploadResult. parseCatalog turns a
 * streamed JSON catalog into sorted expansions, building each preset's URLs from names alone.
 */
package com.jalvavan.app

import android.content.Context
import android.net.Uri
import android.util.JsonReader
import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import results.ResultSupport
import java.io.File
import java.io.InputStreamReader

object ApiRepository {
    val gson = Gson()

    /**
     * Has no replay but 128 extra buffer slots, and DROP_OLDEST makes tryEmit always succeed. Once
     * the buffer is full, the oldest pending pair is discarded rather than the new one, so slow
     * collectors miss intermediate values but still get the latest.
     */
    private val _downloadProgress = MutableSharedFlow<Pair<String, Float>>(
        extraBufferCapacity = 128,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val downloadProgress = _downloadProgress.asSharedFlow()

    /**
     * Replays the last pair to each new collector, so a screen that subscribes mid-upload at once
     * sees the current progress. With no extra buffer, tryEmit can fail and drop a value while a
     * subscriber lags.
     */
    private val _uploadProgress = MutableSharedFlow<Pair<String, Float>>(replay = 1)
    val uploadProgress: SharedFlow<Pair<String, Float>> = _uploadProgress.asSharedFlow()

    /**
     * No replay and no buffer: emit suspends until every current collector has taken the pair, and
     * a result posted while nobody collects is lost.
     */
    private val _uploadResult = MutableSharedFlow<Pair<String, UploadStatusBase>>()
    val uploadResult: SharedFlow<Pair<String, UploadStatusBase>> = _uploadResult.asSharedFlow()

    suspend fun postUploadResult(key: String, value: UploadStatusBase) {
        _uploadResult.emit(key to value)
    }

    @JvmStatic
    fun updateDownloadProgress(presetName: String, progress: Float) {
        // Bắn mã tải về giao diện UI
        _downloadProgress.tryEmit(presetName to progress)
    }

    @JvmStatic
    fun updateUploadProgress(presetName: String, progress: Float) {
        // Bắn mã tải lên giao diện UI
        _uploadProgress.tryEmit(presetName to progress)
    }

    /**
     * A getter, so the holder is asked for the client on every access rather than once when the
     * object is initialised.
     */
    val httpClient: OkHttpClient get() = HttpClientHolder.getHttpClient()

    fun toSvgFileName(expansionName: String): String = "$expansionName.svg"

    /**
     * The chat's server-sent events for one question, read on the IO dispatcher.
     */
    fun streamChat(message: String, history: List<AiChatApiMessage>, mode: String): Flow<SseEvent> =
        channelFlow { chatFlowCoroutine(history, message, mode) }

    /**
     * Expects a top-level object whose keys are expansion names, each mapping to an object keyed
     * by preset name. Preset values are skipped, so only the keys matter.
     */
    fun parseCatalog(reader: InputStreamReader): List<ExpansionInfo> {
        val expansions = mutableListOf<ExpansionInfo>()
        try {
            JsonReader(reader).use { jsonReader ->
                jsonReader.beginObject()
                while (jsonReader.hasNext()) {
                    val expName = jsonReader.nextName()
                    val presets = mutableListOf<Preset>()

                    jsonReader.beginObject()
                    while (jsonReader.hasNext()) {
                        val presetName = jsonReader.nextName()
                        jsonReader.skipValue() // Bỏ qua giá trị
                        // The first two characters become the file-type icon, and everything from
                        // index 3 on, trimmed, becomes the display name: "AB Warm Pad" gives icon
                        // "AB" and name "Warm Pad", while "X" gives "??" and keeps the name "X".
                        val fileTypeIcon = if (presetName.length >= 2) presetName.substring(0, 2) else "??"
                        val cleanName = if (presetName.length >= 3) presetName.substring(3).trim() else presetName

                        presets.add(Preset(
                            "$expName::$presetName",
                            presetName,
                            cleanName,
                            expName,
                            fileTypeIcon,
                            "https://presets.example/app/NKS/$expName/.previews/$presetName.nksf.ogg",
                            "https://presets.example/app/DWP/$expName/$presetName.dwp"
                        ))
                    }
                    jsonReader.endObject()

                    // Id and name are the raw key, and the label drops a leading "XP ", so "XP
                    // Foo" shows as "Foo".
                    expansions.add(ExpansionInfo(
                        expName,
                        expName,
                        expName.removePrefix("XP "),
                        presets.sortedWith(SortComparator(1)),
                        "https://presets.example/app/images/expansions/${toSvgFileName(expName)}"
                    ))
                }
                jsonReader.endObject()
            }
        } catch (t: Throwable) {
            // Any failure, including malformed JSON, stops parsing but keeps the expansions
            // already completed. A truncated catalog therefore yields a partial list instead of an
            // exception, while the presets of the expansion being read are lost.
            Log.e("ApiRepository", "JSON Parse Error", t)
        }
        // The list is sorted even on the error path; if the first token fails, an empty list comes
        // back.
        return expansions.sortedWith(SortComparator(0))
    }

    @JvmName("downloadPreset")
    suspend fun downloadPreset(
        context: Context,
        presetName: String,
        callback: (Float) -> Unit
    ): Result<File> = withContext(Dispatchers.IO) {
        ApkDownloader(presetName, context, callback).download()
    }

    @JvmName("fetchRemoteIndex")
    suspend fun fetchRemoteIndex(): Result<List<ExpansionInfo>> = withContext(Dispatchers.IO) {
        fetchPresetIndex()
    }

    @JvmName("fetchPresetList")
    suspend fun fetchPresetList(): Result<Set<String>> = withContext(Dispatchers.IO) {
        AvailablePresetsFetcher().fetch()
    }

    @JvmName("fetchExpansionList")
    suspend fun fetchExpansionList(): Result<String> = withContext(Dispatchers.IO) {
        VersionChecker().fetchLatestVersion()
    }

    @JvmName("fetchPresetDetails")
    suspend fun fetchPresetDetails(authToken: String): Result<UserRequestsResponse> = withContext(Dispatchers.IO) {
        requestUserRequests(authToken)
    }

    @JvmName("fetchUserUploads")
    suspend fun fetchUserUploads(authToken: String): Result<UserUploadsResponse> = withContext(Dispatchers.IO) {
        requestUserUploads(authToken)
    }

    @JvmName("registerFcmToken")
    suspend fun registerFcmToken(email: String, token: String): Result<Unit> = withContext(Dispatchers.IO) {
        // The raw outcome is unwrapped, and a thrown failure is wrapped through ResultSupport. Any
        // exception recovered from it becomes Result.failure, and everything else becomes success.
        val outcome = (RegisterFcmTokenCoroutine(email, token, null).invokeSuspend(Unit) as Result<*>).getOrElse { ResultSupport.createFailure(it) }
        ResultSupport.exceptionOrNull(outcome)?.let { Result.failure(it) } ?: Result.success(Unit)
    }

    @JvmName("uploadFiles")
    suspend fun uploadFiles(message: String, history: List<AiChatApiMessage>, mode: String): Result<AiChatResponse> = withContext(Dispatchers.IO) {
        sendAiMessage(history, message, mode)
    }

    @JvmName("updatePresetRequest")
    suspend fun updatePresetRequest(token: String, presetId: String, preset: String, expansion: String, isRequesting: Boolean): Result<ApiResponse> = withContext(Dispatchers.IO) {
        sendPresetRequest(token, isRequesting, presetId, expansion, preset)
    }
    @JvmName("uploadPreset")
    suspend fun uploadPreset(
        context: Context,
        fileUri: Uri,
        token: String,
        presetId: String,
        expansion: String,
        presetName: String,
        onProgress: UploadProgressCallback
    ): Result<ApiResponse> = withContext(Dispatchers.IO) {
        // Converts byte counts to a fraction, so 50 of 200 bytes gives 0.25. A zero or negative
        // total reports 1f.
        uploadPresetCoroutine(token, context, fileUri, presetName, presetId, expansion) { uploaded, total ->
            onProgress.onProgress(if (total > 0) uploaded.toFloat() / total else 1f, uploaded, total)
        }
    }
}
