/*
 * Reads the on-disk length of a preset's .dwp file on the IO dispatcher and records it in the view
 * model's size map under the preset id. PresetFileSizeJob runs that function as its job.
 */
package com.jalvavan.app

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Stores the size of the preset's downloaded file once it is known to be non-empty.
suspend fun updatePresetFileSize(preset: Preset, mainViewModel: MainViewModel) {
    val presetPath = "${preset.expansionId}/${preset.name}.dwp"
    val size = withContext(Dispatchers.IO) {
        File(DocumentsStorage.getJalvavanDirectory(), presetPath).length()
    }
    // File.length() returns 0 for a missing file, so a missing or empty file leaves the map
    // untouched.
    if (size > 0) {
        // A later size for the same id replaces the earlier entry.
        mainViewModel.presetFileSizesMutable.update { it + (preset.id to size) }
    }
}

class PresetFileSizeJob(private val preset: Preset, private val vm: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = updatePresetFileSize(preset, vm)
}
