package com.jalvavan.app

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Stores the size of the preset's downloaded file once it is known to be non-empty.
suspend fun updatePresetFileSize(preset: Preset, mainViewModel: MainViewModel) {
    val presetPath = "${preset.expansionId}/${preset.name}.dwp"
    // File access runs on the IO dispatcher, off the caller's thread.
    val count = withContext(Dispatchers.IO) {
        val file = File(DocumentsStorage.getJalvavanDirectory(), presetPath)
        file.exists() to file.length()
    }.second
    // length() is 0 for a missing file, so absent and empty files leave the map unchanged.
    if (count > 0) {
        mainViewModel.presetFileSizesMutable.update { it + (preset.id to count) }
    }
}

class PresetFileSizeJob(private val preset: Preset, private val vm: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = updatePresetFileSize(preset, vm)
}
