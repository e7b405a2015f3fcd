package com.jalvavan.app;

import androidx.lifecycle.ViewModelKt;
import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Takes (preset name, progress) pairs and writes a PresetDownloadingState with that progress into the
 * matching task of the active-downloads map.
 */
public final class DownloadProgressCollector implements FlowCollector {
    final MainViewModel vm;

    public DownloadProgressCollector(MainViewModel vm) {
        this.vm = vm;
    }

    @Override
    public final Object emit(Object update, Continuation continuation) {
        Object value;
        Map activeDownloads;
        DownloadTask completed;
        Pair pair = (Pair) update;
        String presetName = (String) pair.getFirst();
        final float progress = ((Number) pair.getSecond()).floatValue();
        MutableStateFlow activeDownloadsFlow = MainViewModel.getActiveDownloadsMutable(this.vm);
        // The map is read and rebuilt until activeDownloadsFlow.compareAndSet accepts it against
        // the exact snapshot it was built from. If no task matches, the unchanged map is written back.
        do {
            completed = null;
            value = activeDownloadsFlow.getValue();
            activeDownloads = (Map) value;
            Iterator it = activeDownloads.values().iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                // Tasks are found by preset name, but the map is keyed by presetId. The first
                // match in iteration order wins.
                if (Intrinsics.areEqual(((DownloadTask) found).getPresetName(), presetName)) {
                    break;
                }
            }
            DownloadTask downloadTask = (DownloadTask) found;
            if (downloadTask != null) {
                final DownloadTask downloadTaskWithStatus = DownloadTask.withStatus(downloadTask, new PresetDownloadingState(progress));
                if (progress >= 1.0f) {
                    DownloadStatusBase status = downloadTask.getStatus();
                    PresetDownloadingState downloadingState = status instanceof PresetDownloadingState ? (PresetDownloadingState) status : null;
                    // A prior status that is not PresetDownloadingState counts as 0 progress, so it also
                    // starts the loop.
                    float previousProgress = downloadingState != null ? downloadingState.getProgress() : 0.0f;
                    // Only react once, when the task first reaches completion
                    if (previousProgress < 1.0f) {
                        completed = downloadTask;
                    }
                }
                String presetId = downloadTask.getPresetId();
                // Replaces the entry under presetId with the copied task. The snapshot map is not
                // mutated in place.
                activeDownloads = MapsKt.plus(activeDownloads, new Pair(presetId, downloadTaskWithStatus));
            }
        } while (!activeDownloadsFlow.compareAndSet(value, activeDownloads));
        // Launched after the loop, so a retried write does not start it twice.
        if (completed != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveTaskJob(this.vm, completed, null));
        }
        return Unit.INSTANCE;
    }
}
