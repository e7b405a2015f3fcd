package com.jalvavan.app

import android.content.Context
import android.net.Uri
import android.util.JsonReader
import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.io.InputStreamReader

object ApiRepository {
    val gson = Gson()

    /**
     * Never suspends: 128 slots with DROP_OLDEST let tryEmit always succeed, and the oldest
     * updates are discarded when collectors lag. With no replay, late collectors see only new
     * values.
     */
    private val _downloadProgress = MutableSharedFlow<Pair<String, Float>>(
        extraBufferCapacity = 128,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val downloadProgress = _downloadProgress.asSharedFlow()

    /**
     * A replay of one hands each new collector the latest upload progress at once.
     */
    private val _uploadProgress = MutableSharedFlow<Pair<String, Float>>(replay = 1)
    val uploadProgress: SharedFlow<Pair<String, Float>> = _uploadProgress.asSharedFlow()

    /**
     * With no buffer or replay, emit suspends until every current collector takes the result, and
     * a result emitted with no collectors is lost.
     */
    private val _uploadResult = MutableSharedFlow<Pair<String, StabilityMarker>>()
    val uploadResult: SharedFlow<Pair<String, StabilityMarker>> = _uploadResult.asSharedFlow()

    suspend fun postUploadResult(presetName: String, stability: StabilityMarker) {
        _uploadResult.emit(presetName to stability)
    }

    fun updateDownloadProgress(presetName: String, progress: Float) {
        // Bắn mã tải về giao diện UI
        _downloadProgress.tryEmit(presetName to progress)
    }

    fun updateUploadProgress(presetName: String, progress: Float) {
        // Bắn mã tải lên giao diện UI
        _uploadProgress.tryEmit(presetName to progress)
    }

    fun getHttpClient(): OkHttpClient = HttpClientHolder.getHttpClient()

    /**
     * Expects an object of expansion names, each holding an object keyed by preset name; the
     * values are ignored. On any error, the expansions read so far are still returned, sorted.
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
                        // The first two characters become the icon; names shorter than two get
                        // "??".
                        val fileTypeIcon = if (presetName.length >= 2) presetName.substring(0, 2) else "??"
                        // Drops the two-character prefix and one separator, e.g. "AB Pad" gives
                        // "Pad"; names under three characters stay whole.
                        val cleanName = if (presetName.length >= 3) presetName.substring(3).trim() else presetName

                        // The id joins the expansion and preset names, so equal preset names in
                        // different expansions stay distinct.
                        presets.add(Preset(
                            id = "$expName::$presetName",
                            originalName = presetName,
                            displayName = cleanName,
                            expansionName = expName,
                            fileTypeIcon = fileTypeIcon,
                            previewUrl = "https://presets.example/app/NKS/$expName/.previews/$presetName.nksf.ogg",
                            dwpUrl = "https://presets.example/app/DWP/$expName/$presetName.dwp"
                        ))
                    }
                    jsonReader.endObject()

                    expansions.add(ExpansionInfo(
                        id = expName,
                        name = expName,
                        displayName = expName.removePrefix("XP "),
                        presetList = presets.sortedWith(SortComparator(1)),
                        iconUrl = "https://presets.example/app/images/expansions/${toSvgFileName(expName)}"
                    ))
                }
                jsonReader.endObject()
            }
        } catch (t: Throwable) {
            Log.e("ApiRepository", "JSON Parse Error", t)
        }
        return expansions.sortedWith(SortComparator(0))
    }

    /**
     * Each call runs on the IO dispatcher, so network and file work stays off the caller's thread.
     */
    suspend fun downloadPreset(
        context: Context,
        presetName: String,
        callback: PresetActionHandler2
    ): Result<String> = withContext(Dispatchers.IO) {
        ApkDownloader(presetName, context, callback)
    }

    suspend fun fetchRemoteIndex(): Result<Unit> = withContext(Dispatchers.IO) {
        AvailablePresetsFetcher()
    }

    suspend fun fetchPresetList(): Result<String> = withContext(Dispatchers.IO) {
        PresetFetcher()
    }

    suspend fun fetchExpansionList(): Result<List<String>> = withContext(Dispatchers.IO) {
        VersionChecker()
    }

    suspend fun fetchPresetDetails(presetId: String): Result<String> = withContext(Dispatchers.IO) {
        FetchUserRequests(presetId)
    }

    suspend fun fetchPreviewList(expansionId: String): Result<List<String>> = withContext(Dispatchers.IO) {
        FetchUserUploads(expansionId)
    }

    suspend fun fetchEntry(expansionId: String, presetId: String): Result<Unit> = withContext(Dispatchers.IO) {
        RegisterFcmTokenCoroutine(expansionId, presetId)
    }

    suspend fun uploadFiles(dwpPath: String, filePaths: ArrayList<String>, title: String): Result<String> = withContext(Dispatchers.IO) {
        AiChatSender(filePaths, dwpPath, title)
    }

    suspend fun uploadTrack(path: String, title: String, artist: String, category: String, shouldPublish: Boolean): Result<String> = withContext(Dispatchers.IO) {
        SendPresetRequestCoroutine(path, shouldPublish, title, artist, category)
    }
    suspend fun importFile(
        context: Context,
        uri: Uri,
        fileName: String,
        artist: String,
        title: String,
        category: String,
        callback: UploadProgressCallback
    ): Result<Unit> = withContext(Dispatchers.IO) {
        UploadPresetCoroutine(fileName, context, uri, category, artist, title, callback)
    }
}
