/*
 * Holds the app's screen state in private MutableStateFlows and exposes most of them read-only
 * through asStateFlow. It starts coroutines in viewModelScope for loading, downloads, uploads,
 * preset checks, zipping, update checks and chat. filteredExpansions, requestedPresetsList and
 * availableRequestedCount are derived flows built with combine and stateIn. Several of the derived
 * flows feed each other, so a change to _uiState can reach all three. Changes that read and then
 * rewrite a shared flow mostly use compareAndSet retry loops. The hide-gifts and update-check
 * switches are persisted in the "jalvavan_prefs" SharedPreferences and reloaded in the
 * constructor. The Mutable getters and static accessors hand the writable flows to the coroutine
 * classes so they can publish results directly.
 */
package com.jalvavan.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.AndroidViewModel;

public final class MainViewModel extends AndroidViewModel {
    public static final int $stable = 8;
    /**
     * Package-private rather than private, like _downloadedFiles, _uiState, _uploadBadgeCount and
     * _zipStatus, so classes in the same package can write it. It maps a preset id to its
     * DownloadTask; startDownload adds entries and cancelDownload removes them.
     */
    final MutableStateFlow _activeDownloads;
    private final MutableStateFlow _aiMode;
    private final MutableStateFlow _chatIsThinking;
    private final MutableStateFlow _chatMessages;
    private final MutableStateFlow _checkForUpdates;
    private final MutableStateFlow _currentReasoningSummaries;
    private final MutableStateFlow _currentReplyText;
    final MutableStateFlow _downloadedFiles;
    private final MutableStateFlow _hideGifts;
    private final MutableStateFlow _isReasoningExpanded;
    private final MutableStateFlow _isRefreshing;
    private final MutableStateFlow _libraryViewMode;
    private final MutableStateFlow _presetAvailability;
    private final MutableStateFlow _presetFileSizes;
    /**
     * Set of requested preset ids. It has no read-only view of its own; readers see it through
     * requestedPresetsList, and togglePresetRequest also copies it into LibraryState.
     */
    private final MutableStateFlow _requestedPresets;
    private final MutableStateFlow _searchQuery;
    private final MutableStateFlow _serverAvailableIds;
    private final MutableStateFlow _showAvailableOnly;
    final MutableStateFlow _uiState;
    private final MutableStateFlow _updateState;
    final MutableStateFlow _uploadBadgeCount;
    private final MutableStateFlow _uploadStats;
    private final MutableStateFlow _uploadStatus;
    private final MutableStateFlow _userRequests;
    private final MutableStateFlow _userUploads;
    final MutableStateFlow _zipStatus;
    /**
     * A plain ArrayList exposed live through getReplyBuffer. resetChat clears it while holding the
     * list's own monitor.
     */
    private final List<String> replyBuffer;
    /**
     * Parses upload decision timestamps of the form "yyyy-MM-dd HH:mm:ss" as UTC; it is only used
     * by updateUploadBadgeCount.
     */
    private final SimpleDateFormat dateFormat;
    private final StateFlow activeDownloads;
    private final StateFlow aiMode;
    /**
     * Number derived from requestedPresetsList and _presetAvailability by
     * CountEnabledPresetsCoroutine; it starts at 0 until the first combination.
     */
    private final StateFlow availableRequestedCount;
    private final StateFlow chatIsThinking;
    private final StateFlow chatMessages;
    private final StateFlow checkForUpdates;
    private final StateFlow currentReasoningSummaries;
    private final StateFlow currentReplyText;
    private final StateFlow downloadedFiles;
    /**
     * List of ExpansionInfo derived from the UI state, search query, available-only switch, server
     * ids and hide-gifts flag. updateSearchQuery and expandAll read its current value directly.
     */
    private final StateFlow filteredExpansions;
    private final StateFlow hideGifts;
    private final StateFlow isReasoningExpanded;
    private final StateFlow isRefreshing;
    private final StateFlow libraryViewMode;
    private final StateFlow presetAvailability;
    private final StateFlow presetFileSizes;
    private final StateFlow requestedPresetsList;
    private final StateFlow searchQuery;
    private final StateFlow serverAvailableIds;
    private final StateFlow showAvailableOnly;
    private final StateFlow uiState;
    private final StateFlow updateState;
    private final StateFlow uploadBadgeCount;
    private final StateFlow uploadStats;
    private final StateFlow uploadStatus;
    private final StateFlow userRequests;
    private final StateFlow userUploads;
    private final StateFlow zipStatus;
    /**
     * Null until setAuthToken, setAuthTokenAndSync or the setter stores a token.
     */
    private String cachedAuthToken;
    /**
     * Set by sendMessage to the running SendMessageJob so resetChat can cancel it.
     */
    private Job chatRequestJob;
    /**
     * Read and written from outside through isStreaming/setStreaming; resetChat forces it back to
     * false.
     */
    private boolean isStreaming;
    private boolean lastAuthFailed;
    /**
     * Holds the PendingTextSender coroutine started by ensureTypingJob; resetChat cancels it.
     */
    private Job typingJob;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The screen starts in LoadingState until a loading coroutine replaces it.
        this._uiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this._uiState);
        this._searchQuery = StateFlowKt.MutableStateFlow("");
        this.searchQuery = FlowKt.asStateFlow(this._searchQuery);
        this._showAvailableOnly = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.showAvailableOnly = FlowKt.asStateFlow(this._showAvailableOnly);
        this._uploadBadgeCount = StateFlowKt.MutableStateFlow(0);
        this.uploadBadgeCount = FlowKt.asStateFlow(this._uploadBadgeCount);
        this._isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isRefreshing = FlowKt.asStateFlow(this._isRefreshing);
        // The default of TRUE is only a placeholder; the constructor overwrites it from
        // preferences a few lines below, with the same default when no value is stored.
        this._hideGifts = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.hideGifts = FlowKt.asStateFlow(this._hideGifts);
        this._checkForUpdates = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.checkForUpdates = FlowKt.asStateFlow(this._checkForUpdates);
        this._activeDownloads = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.activeDownloads = FlowKt.asStateFlow(this._activeDownloads);
        this._uploadStatus = StateFlowKt.MutableStateFlow(UploadIdleState.INSTANCE);
        this.uploadStatus = FlowKt.asStateFlow(this._uploadStatus);
        this._requestedPresets = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this._userUploads = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.userUploads = FlowKt.asStateFlow(this._userUploads);
        this._uploadStats = StateFlowKt.MutableStateFlow(new UploadStats());
        this.uploadStats = FlowKt.asStateFlow(this._uploadStats);
        this._presetAvailability = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.presetAvailability = FlowKt.asStateFlow(this._presetAvailability);
        this._serverAvailableIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.serverAvailableIds = FlowKt.asStateFlow(this._serverAvailableIds);
        this._presetFileSizes = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.presetFileSizes = FlowKt.asStateFlow(this._presetFileSizes);
        this._downloadedFiles = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.downloadedFiles = FlowKt.asStateFlow(this._downloadedFiles);
        this._zipStatus = StateFlowKt.MutableStateFlow(ZipIdleState.INSTANCE);
        this.zipStatus = FlowKt.asStateFlow(this._zipStatus);
        this._libraryViewMode = StateFlowKt.MutableStateFlow(SortMode.GROUPED);
        this.libraryViewMode = FlowKt.asStateFlow(this._libraryViewMode);
        this._updateState = StateFlowKt.MutableStateFlow(UpdateIdleState.INSTANCE);
        this.updateState = FlowKt.asStateFlow(this._updateState);
        this._userRequests = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.userRequests = FlowKt.asStateFlow(this._userRequests);
        this._chatMessages = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.chatMessages = FlowKt.asStateFlow(this._chatMessages);
        this._chatIsThinking = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.chatIsThinking = FlowKt.asStateFlow(this._chatIsThinking);
        this._aiMode = StateFlowKt.MutableStateFlow(AiMode.FAST);
        this.aiMode = FlowKt.asStateFlow(this._aiMode);
        this._isReasoningExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isReasoningExpanded = FlowKt.asStateFlow(this._isReasoningExpanded);
        this._currentReasoningSummaries = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.currentReasoningSummaries = FlowKt.asStateFlow(this._currentReasoningSummaries);
        this._currentReplyText = StateFlowKt.MutableStateFlow("");
        this.currentReplyText = FlowKt.asStateFlow(this._currentReplyText);
        this.replyBuffer = new ArrayList();
        // Parsing in UTC means a stored "yyyy-MM-dd HH:mm:ss" string becomes an instant that can
        // be compared with epoch milliseconds. The comparison does not depend on the device's time
        // zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the combine running for 5 seconds after the
        // last collector leaves and never resets the cached value. Until something collects it,
        // its value stays the empty initial list, so expandAll and updateSearchQuery would see no
        // expansions.
        this.filteredExpansions = FlowKt.stateIn(FlowKt.combine(this._uiState, this._searchQuery, this._showAvailableOnly, this._serverAvailableIds, this._hideGifts, new LibraryFilter(null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
        // Pairs the current UI state with the requested id set; FilterAllowedItems turns the pair
        // into the list that requestedPresetsList publishes.
        Flow requestedCombined = FlowKt.combine(this._uiState, this._requestedPresets, new FilterAllowedItems(3, null));
        this.requestedPresetsList = FlowKt.stateIn(requestedCombined, androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
        // Builds on requestedPresetsList rather than on _requestedPresets, so collecting
        // availableRequestedCount also keeps requestedPresetsList active.
        Flow availabilityCombined = FlowKt.combine(this.requestedPresetsList, this._presetAvailability, new CountEnabledPresetsCoroutine(3, null));
        this.availableRequestedCount = FlowKt.stateIn(availabilityCombined, androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        // Preferences are read after the flows are built; setting the values here still reaches
        // filteredExpansions, because combine sees the new _hideGifts value.
        SharedPreferences sharedPreferences = application.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE);
        this._hideGifts.setValue(Boolean.valueOf(sharedPreferences.getBoolean("hide_refx_gifts", true)));
        this._checkForUpdates.setValue(Boolean.valueOf(sharedPreferences.getBoolean("check_for_updates", true)));
        // Three long-running collectors start here and live until viewModelScope is cleared with
        // the ViewModel.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateCoroutine(this, null));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveFlowTask(this, null));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadResultWatcher(this, null));
        // Reads the value just loaded from preferences. checkForUpdatesIfEnabled repeats the same
        // check, so the outer test only avoids the call.
        if (((Boolean) this._checkForUpdates.getValue()).booleanValue()) {
            checkForUpdatesIfEnabled();
        }
    }

    /**
     * The static accessors take the view model as an argument and return the writable flow. Writes
     * made through them skip the compareAndSet loops used by the methods below.
     */
    public static final MutableStateFlow getActiveDownloadsMutable(MainViewModel viewModel) {
        return viewModel._activeDownloads;
    }

    /**
     * The instance Mutable getters also return the writable flow itself, not a read-only view.
     */
    public final MutableStateFlow<Boolean> getChatIsThinkingMutable() {
        return this._chatIsThinking;
    }

    public final MutableStateFlow<List<ChatMessage>> getChatMessagesMutable() {
        return this._chatMessages;
    }

    public final MutableStateFlow<List<String>> getCurrentReasoningSummariesMutable() {
        return this._currentReasoningSummaries;
    }

    public final MutableStateFlow<String> getCurrentReplyTextMutable() {
        return this._currentReplyText;
    }

    public final MutableStateFlow<List<DownloadedFileInfo>> getDownloadedFilesMutable() {
        return this._downloadedFiles;
    }

    public final MutableStateFlow<Boolean> getIsRefreshingMutable() {
        return this._isRefreshing;
    }

    public final MutableStateFlow<Map<String, Boolean>> getPresetAvailabilityMutable() {
        return this._presetAvailability;
    }

    public final MutableStateFlow<Map<String, Long>> getPresetFileSizesMutable() {
        return this._presetFileSizes;
    }

    public final MutableStateFlow<Set<String>> getRequestedPresetsMutable() {
        return this._requestedPresets;
    }

    public final MutableStateFlow<Set<String>> getServerAvailableIdsMutable() {
        return this._serverAvailableIds;
    }

    public final MutableStateFlow<UiState> getUiStateMutable() {
        return this._uiState;
    }

    public final MutableStateFlow<UpdateStatus> getUpdateStateMutable() {
        return this._updateState;
    }

    /**
     * Returns the same flow as the instance getUpdateStateMutable.
     */
    public static final MutableStateFlow getUpdateStateMutable(MainViewModel viewModel) {
        return viewModel._updateState;
    }

    public static final MutableStateFlow getUploadBadgeCountMutable(MainViewModel viewModel) {
        return viewModel._uploadBadgeCount;
    }

    public final MutableStateFlow<UploadStats> getUploadStatsMutable() {
        return this._uploadStats;
    }

    public final MutableStateFlow<UploadStatusBase> getUploadStatusMutable() {
        return this._uploadStatus;
    }

    /**
     * Returns the same flow as getUploadStatusMutable.
     */
    public static final MutableStateFlow uploadStatusOf(MainViewModel viewModel) {
        return viewModel._uploadStatus;
    }

    public final MutableStateFlow<List<UserUpload>> getUserUploadsMutable() {
        return this._userUploads;
    }

    public static final MutableStateFlow getZipStatusMutable(MainViewModel viewModel) {
        return viewModel._zipStatus;
    }

    public final String getCachedAuthToken() {
        return this.cachedAuthToken;
    }

    public final boolean getLastAuthFailed() {
        return this.lastAuthFailed;
    }

    /**
     * Returns the live buffer, so callers that change it share it with resetChat's clearing.
     */
    public final List<String> getReplyBuffer() {
        return this.replyBuffer;
    }

    public final Job getTypingJob() {
        return this.typingJob;
    }

    public final boolean isStreaming() {
        return this.isStreaming;
    }

    public final void setCachedAuthToken(String cachedAuthToken) {
        this.cachedAuthToken = cachedAuthToken;
    }

    public final void setLastAuthFailed(boolean lastAuthFailed) {
        this.lastAuthFailed = lastAuthFailed;
    }

    public final void setStreaming(boolean isStreaming) {
        this.isStreaming = isStreaming;
    }

    /**
     * Launches a new PendingTextSender only when there is no job or the last one has finished or
     * been cancelled. Repeated calls while one is active do nothing.
     */
    public final void ensureTypingJob() {
        Job currentTypingJob = this.typingJob;
        if (currentTypingJob == null || !currentTypingJob.isActive()) {
            this.typingJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingTextSender(this, null));
        }
    }

    // Counts uploads approved or rejected after the uploads screen was last viewed.
    public final void updateUploadBadgeCount(Context context, List uploads) {
        boolean isNewer;
        // When the uploads screen has never been viewed, the stored time defaults to 0. Every
        // approval or rejection with a parseable timestamp then counts as new.
        long lastViewTime = context.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE).getLong("last_uploads_view_time", 0L);
        int count = 0;
        // An empty list skips the loop and publishes a count of 0.
        if (uploads == null || !uploads.isEmpty()) {
            Iterator it = uploads.iterator();
            count = 0;
            while (it.hasNext()) {
                // Reset for each upload; any status other than "approved" or "rejected" leaves it
                // null, and the upload is not counted.
                String decidedAt = null;
                UserUpload userUpload = (UserUpload) it.next();
                String status = userUpload.getStatus();
                if (Intrinsics.areEqual(status, "approved")) {
                    decidedAt = userUpload.getApprovedAt();
                } else if (Intrinsics.areEqual(status, "rejected")) {
                    decidedAt = userUpload.getRejectedAt();
                }
                if (decidedAt != null) {
                    Object result = null;
                    // Any Throwable from parsing is caught and turned into a Failure, which
                    // becomes null below and so counts as "not newer". One malformed timestamp
                    // therefore does not stop the count for the rest.
                    try {
                        Date date = this.dateFormat.parse(decidedAt);
                        if (date != null) {
                            // For example, with lastViewTime 1000 and a parsed instant of 2000 ms,
                            // the result is true and the upload is counted. At 1000 ms exactly it
                            // is not counted, since the test is strictly greater.
                            result = Boolean.valueOf(date.getTime() > lastViewTime);
                        }
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    if (result instanceof Failure) {
                        result = null;
                    }
                    Boolean newer = (Boolean) result;
                    isNewer = newer != null ? newer.booleanValue() : false;
                } else {
                    isNewer = false;
                }
                // The count is raised only for newer uploads. It would turn negative only after
                // wrapping past Integer.MAX_VALUE, and that case throws instead.
                if (isNewer && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The count is written once after the loop, so observers never see a partial count.
        this._uploadBadgeCount.setValue(Integer.valueOf(count));
    }

    public final StateFlow getActiveDownloads() {
        return this.activeDownloads;
    }

    public final StateFlow getAiMode() {
        return this.aiMode;
    }

    public final StateFlow getChatIsThinking() {
        return this.chatIsThinking;
    }

    public final StateFlow getChatMessages() {
        return this.chatMessages;
    }

    public final StateFlow getCheckForUpdates() {
        return this.checkForUpdates;
    }

    public final StateFlow getCurrentReasoningSummaries() {
        return this.currentReasoningSummaries;
    }

    public final StateFlow getCurrentReplyText() {
        return this.currentReplyText;
    }

    public final StateFlow getDownloadedFiles() {
        return this.downloadedFiles;
    }

    public final StateFlow getFilteredExpansions() {
        return this.filteredExpansions;
    }

    public final StateFlow getHideGifts() {
        return this.hideGifts;
    }

    public final StateFlow getLibraryViewMode() {
        return this.libraryViewMode;
    }

    public final StateFlow getPresetAvailability() {
        return this.presetAvailability;
    }

    public final StateFlow getPresetFileSizes() {
        return this.presetFileSizes;
    }

    public final StateFlow getSearchQuery() {
        return this.searchQuery;
    }

    public final StateFlow getShowAvailableOnly() {
        return this.showAvailableOnly;
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final StateFlow getUpdateState() {
        return this.updateState;
    }

    public final StateFlow getUploadBadgeCount() {
        return this.uploadBadgeCount;
    }

    public final StateFlow getUploadStats() {
        return this.uploadStats;
    }

    public final StateFlow getUploadStatus() {
        return this.uploadStatus;
    }

    public final StateFlow getUserUploads() {
        return this.userUploads;
    }

    public final StateFlow getZipStatus() {
        return this.zipStatus;
    }

    public final StateFlow isReasoningExpanded() {
        return this.isReasoningExpanded;
    }

    public final StateFlow isRefreshing() {
        return this.isRefreshing;
    }

    public final void loadData(Context context, boolean forceRefresh) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call launches its own LoadDataJob; nothing here merges or cancels an earlier load.
        // forceRefresh is passed through unchanged.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataJob(forceRefresh, this, context, null));
    }

    /** Writes a download's progress into its task; the body is DownloadProgressCollector. */
    public final void onDownloadProgressCallback(Pair progress) {
        // emit is called directly on the caller's thread, with null as its second argument,
        // instead of from inside a coroutine.
        new DownloadProgressCollector(this).emit(progress, null);
    }

    /** Reloads the user's uploads with the cached token: the pull on the uploads list. */
    public final void refresh() {
        // Uses the Application as the context, so it can be called without an Activity.
        refreshUserUploads(getApplication());
    }

    /** Rescans the downloaded files. */
    public final void refreshDownloads(Context context) {
        // Runs on viewModelScope's default dispatcher, while refreshUserUploads asks for
        // Dispatchers.IO.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFileListCoroutine(context, this, null));
    }

    public final void refreshUserUploads(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The sync runs on the IO dispatcher, so SyncUserUploads starts off the main thread.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SyncUserUploads(context, this, null));
    }

    public final void startDownload(Context context, final Preset preset) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preset, "preset");
        final String id = preset.getId();
        // An id that is already downloading returns at once, so a repeated tap neither resets its
        // progress nor starts a second service request.
        if (((Map) this._activeDownloads.getValue()).containsKey(id)) {
            return;
        }
        MutableStateFlow stateFlow = this._activeDownloads;
        Object value;
        Map map;
        DownloadTask downloadTask;
        // The loop repeats while compareAndSet returns false, rebuilding the map from a fresh read
        // each time, so concurrent edits to _activeDownloads are not overwritten. The task always
        // restarts at progress 0.0f.
        do {
            value = stateFlow.getValue();
            map = (Map) value;
            downloadTask = new DownloadTask(preset.getId(), preset.getName(), preset.getExpansionId(), new PresetDownloadingState(0.0f));
        } while (!stateFlow.compareAndSet(value, MapsKt.plus(map, new Pair(id, downloadTask))));
        // The task is put in the map before the service starts, so the UI can show progress 0
        // right away. The expansion id travels under the "expansionName" key, and the preset name
        // is sent as both fileName and presetName.
        Intent intent = new Intent(context, DownloadForegroundService.class);
        intent.putExtra("url", preset.getDownloadUrl());
        intent.putExtra("fileName", preset.getName());
        intent.putExtra("expansionName", preset.getExpansionId());
        intent.putExtra("presetName", preset.getName());
        intent.putExtra("displayName", preset.getDisplayName());
        // startForegroundService needs Android 8.0 (API 26) or later.
        context.startForegroundService(intent);
    }

    public final void cancelDownload(String presetId) {
        Intrinsics.checkNotNullParameter(presetId, "presetId");
        // An id with no active task returns without touching DownloadFlags or the map.
        DownloadTask downloadTask = (DownloadTask) ((Map) this._activeDownloads.getValue()).get(presetId);
        if (downloadTask == null) {
            return;
        }
        String presetName = downloadTask.getPresetName();
        // Flags the task's preset name, not its id, before the entry is removed from the map.
        DownloadFlags.markFlagged(presetName);
        MutableStateFlow stateFlow = this._activeDownloads;
        Object value;
        Map updatedMap;
        do {
            value = stateFlow.getValue();
            // A mutable copy is edited so the map held in the flow stays unchanged for the
            // compareAndSet comparison.
            Map mutableMap = MapsKt.toMutableMap((Map) value);
            mutableMap.remove(presetId);
            int size = mutableMap.size();
            // The map is rebuilt by size: zero entries give the shared empty map, one entry goes
            // through toSingletonMap, and larger maps are kept as they are.
            updatedMap = size != 0 ? size != 1 ? mutableMap : MapsKt.toSingletonMap(mutableMap) : MapsKt.emptyMap();
        } while (!stateFlow.compareAndSet(value, updatedMap));
    }

    public final void togglePresetRequest(Context context, Preset preset) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preset, "preset");
        // Whether the id was already requested decides between removing it and adding it; for
        // example, {"a"} toggled with "a" gives {}, and with "b" gives {"a","b"}.
        final boolean wasRequested = ((Set) this._requestedPresets.getValue()).contains(preset.getId());
        final Set<String> updatedRequests = wasRequested ? SetsKt.minus((Set) this._requestedPresets.getValue(), preset.getId()) : SetsKt.plus((Set) this._requestedPresets.getValue(), preset.getId());
        // The local set changes before any network work, so the UI reflects the toggle at once.
        this._requestedPresets.setValue(updatedRequests);
        MutableStateFlow stateFlow = this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = stateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                // Copies the library state with only the request set replaced; other UI states
                // pass through unchanged.
                uiStateBase = LibraryState.copy$default(libraryState, null, null, null, null, null, updatedRequests, 63);
            }
        } while (!stateFlow.compareAndSet(value, uiStateBase));
        // The coroutine gets both the previous state (wasRequested) and the new set, so it knows
        // which direction the toggle went.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleOptimisticPresetCoroutine(this, context, wasRequested, updatedRequests, preset, null));
    }

    public final void checkForUpdatesIfEnabled() {
        // When update checks are switched off, the call returns without launching anything.
        if (!((Boolean) this._checkForUpdates.getValue()).booleanValue()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckCoroutine(this, null));
    }

    public final void checkPresetStatus(Preset preset) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        // There are three cases. Availability unknown starts PresetUpdateCoroutine. Available but
        // with no size recorded starts PresetFileSizeJob. Unavailable, or size already
        // known, does nothing.
        Boolean available = (Boolean) ((Map) this._presetAvailability.getValue()).get(preset.getId());
        // For example, availability {"p1": true} with no size for "p1" starts PresetFileSizeJob. A
        // preset missing from the availability map starts PresetUpdateCoroutine instead.
        if (available != null) {
            if (available.booleanValue() && !((Map) this._presetFileSizes.getValue()).containsKey(preset.getId())) {
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresetFileSizeJob(preset, this, null));
                return;
            }
            return;
        }
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresetUpdateCoroutine(preset, this, null));
    }

    public final void zipPresets(String fileName, Function2 onFinished) {
        // While a zip is in progress, a new request is ignored and its onFinished callback is
        // never called.
        if (this._zipStatus.getValue() instanceof ZippingProgress) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ZipPresetJob(this, fileName, onFinished, null));
    }

    public final void dismissUpdate() {
        // Dropping the update state back to idle hides any update result until the next check sets
        // it again.
        this._updateState.setValue(UpdateIdleState.INSTANCE);
    }

    public final void toggleShowAvailableOnly() {
        // Only the in-memory flag flips; unlike hide-gifts, it is not saved to preferences.
        Boolean newValue = !((Boolean) this._showAvailableOnly.getValue()).booleanValue();
        this._showAvailableOnly.setValue(newValue);
    }

    public final void toggleHideGifts(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean newValue = !((Boolean) this._hideGifts.getValue()).booleanValue();
        // The flow changes before the preference write; apply() saves asynchronously, and
        // filteredExpansions recomputes through its combine.
        this._hideGifts.setValue(newValue);
        context.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE).edit().putBoolean("hide_refx_gifts", newValue.booleanValue()).apply();
    }

    public final void toggleCheckForUpdates(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean newValue = !((Boolean) this._checkForUpdates.getValue()).booleanValue();
        // Turning checks back on only saves the setting; it does not start a check by itself.
        this._checkForUpdates.setValue(newValue);
        context.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE).edit().putBoolean("check_for_updates", newValue.booleanValue()).apply();
    }

    public final void updateSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // The query is stored first so filteredExpansions recomputes with it.
        this._searchQuery.setValue(query);
        MutableStateFlow stateFlow = this._uiState;
        // A non-empty query expands every expansion currently listed in filteredExpansions. That
        // flow is recomputed by its own collector, so the list read here is the value it holds at
        // this moment.
        if (query.length() > 0) {
            Object current = stateFlow.getValue();
            LibraryState libraryState = current instanceof LibraryState ? (LibraryState) current : null;
            // Outside LibraryState there is nothing to expand, so only the query is kept.
            if (libraryState == null) {
                return;
            }
            Iterable expansions = (Iterable) this.filteredExpansions.getValue();
            ArrayList expansionIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(expansions, 10));
            Iterator it = expansions.iterator();
            while (it.hasNext()) {
                expansionIds.add(((ExpansionInfo) it.next()).getId());
            }
            LibraryState updatedState = LibraryState.copy$default(libraryState, null, null, CollectionsKt.toSet(expansionIds), null, null, null, 119);
            // A plain setValue, not a compareAndSet loop: a concurrent change to _uiState made
            // between the read and this write is replaced.
            stateFlow.setValue(updatedState);
            return;
        }
        // An empty query collapses all expansions; expanded categories are left as they are.
        Object value;
        UiStateBase uiStateBase;
        do {
            value = stateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                uiStateBase = LibraryState.copy$default(libraryState, null, null, SetsKt.emptySet(), null, null, null, 119);
            }
        } while (!stateFlow.compareAndSet(value, uiStateBase));
    }

    public final void toggleExpansion(String expansionId) {
        Intrinsics.checkNotNullParameter(expansionId, "expansionId");
        MutableStateFlow stateFlow = this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = stateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                Set expandedItems = CollectionsKt.toMutableSet(libraryState.getExpandedItems());
                // add returns false when the id is already present, which makes this a toggle; for
                // example, {"a"} with "a" gives {}, and {"a"} with "b" gives {"a","b"}.
                if (!expandedItems.add(expansionId)) {
                    expandedItems.remove(expansionId);
                }
                // A fresh set is built inside each retry, so a failed compareAndSet recomputes
                // from the newest state.
                uiStateBase = LibraryState.copy$default(libraryState, null, null, expandedItems, null, null, null, 119);
            }
        } while (!stateFlow.compareAndSet(value, uiStateBase));
    }

    public final void toggleCategory(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        MutableStateFlow stateFlow = this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = stateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                Set expandedCategories = CollectionsKt.toMutableSet(libraryState.getExpandedCategories());
                // The same add-or-remove toggle as toggleExpansion, applied to the expanded
                // categories.
                if (!expandedCategories.add(category)) {
                    expandedCategories.remove(category);
                }
                uiStateBase = LibraryState.copy$default(libraryState, null, null, null, expandedCategories, null, null, 111);
            }
        } while (!stateFlow.compareAndSet(value, uiStateBase));
    }

    public final void expandAll() {
        Object value = this._uiState.getValue();
        LibraryState libraryState = value instanceof LibraryState ? (LibraryState) value : null;
        if (libraryState == null) {
            return;
        }
        // Only expansions that pass the current filters are expanded; all categories from
        // SoundCategories are expanded regardless.
        Iterable expansions = (Iterable) this.filteredExpansions.getValue();
        ArrayList idList = new ArrayList(CollectionsKt.collectionSizeOrDefault(expansions, 10));
        Iterator it = expansions.iterator();
        while (it.hasNext()) {
            idList.add(((ExpansionInfo) it.next()).getId());
        }
        Set expansionIds = CollectionsKt.toSet(idList);
        // Both the expanded items and expanded categories are replaced in a single copy, so
        // observers see one update.
        LibraryState updatedState = LibraryState.copy$default(libraryState, null, null, expansionIds, SoundCategories.getAllCategories(), null, null, 103);
        this._uiState.setValue(updatedState);
    }

    public final void collapseAll() {
        Object value = this._uiState.getValue();
        LibraryState libraryState = value instanceof LibraryState ? (LibraryState) value : null;
        if (libraryState == null) {
            return;
        }
        // The same empty set is used for both expanded items and categories.
        Set empty = SetsKt.emptySet();
        // Like expandAll, this overwrites _uiState with setValue after a single read.
        LibraryState updatedState = LibraryState.copy$default(libraryState, null, null, empty, empty, null, null, 103);
        this._uiState.setValue(updatedState);
    }

    public final void uploadPreset(Context context, Uri uri, Preset preset) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(preset, "preset");
        // An upload cannot start while another is running. Such calls are dropped without
        // feedback.
        if (this._uploadStatus.getValue() instanceof UploadingState) {
            return;
        }
        // The Uri, preset and context go to UploadStarter, which runs on viewModelScope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadStarter(this, context, preset, uri, null));
    }

    public final void sendMessage(String userText) {
        Intrinsics.checkNotNullParameter(userText, "userText");
        // Surrounding whitespace is trimmed; a message that is blank after trimming is dropped.
        String text = StringsKt.trim(userText).toString();
        // While a reply is pending, new messages are ignored, so only one SendMessageJob runs from
        // here at a time.
        if (text.length() == 0 || ((Boolean) this._chatIsThinking.getValue()).booleanValue()) {
            return;
        }
        this._isReasoningExpanded.setValue(Boolean.FALSE);
        // The mode is read before launching, so a later setAiMode does not change the request
        // already sent.
        AiMode mode = (AiMode) this._aiMode.getValue();
        ChatMessage chatMessage = new ChatMessage(ChatRole.USER, text, null, null, null, 57);
        MutableStateFlow stateFlow = this._chatMessages;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CollectionsKt.plus((List) value, chatMessage)));
        // Thinking is set before the job launches. That closes the window in which a second
        // sendMessage or a setAiMode call could get through.
        this._chatIsThinking.setValue(Boolean.TRUE);
        this.chatRequestJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageJob(this, mode, text, null));
    }

    public final void resetChat() {
        Job currentChatJob = this.chatRequestJob;
        if (currentChatJob != null) {
            // Both jobs are cancelled before the state is cleared; cancellation is cooperative, so
            // they stop at their next suspension point.
            currentChatJob.cancel(null);
        }
        Job currentTypingJob = this.typingJob;
        if (currentTypingJob != null) {
            currentTypingJob.cancel(null);
        }
        // The buffer is cleared while its monitor is held.
        synchronized (this.replyBuffer) {
            this.replyBuffer.clear();
        }
        // One shared empty list is written to both the messages and the reasoning summaries.
        List emptyList = CollectionsKt.emptyList();
        this._chatMessages.setValue(emptyList);
        this._currentReasoningSummaries.setValue(emptyList);
        this._currentReplyText.setValue("");
        this.isStreaming = false;
        // Thinking is cleared last, after the messages and buffers are empty.
        this._chatIsThinking.setValue(Boolean.FALSE);
    }

    public final void setReasoningExpanded(boolean expanded) {
        this._isReasoningExpanded.setValue(Boolean.valueOf(expanded));
    }

    public final void setAiMode(AiMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        // The mode cannot change while a reply is pending.
        if (((Boolean) this._chatIsThinking.getValue()).booleanValue()) {
            return;
        }
        Iterable messages = (Iterable) this._chatMessages.getValue();
        // An empty history skips the scan and any mode is accepted.
        if (!(messages instanceof Collection) || !((Collection) messages).isEmpty()) {
            Iterator it = messages.iterator();
            while (it.hasNext()) {
                AiMode aiMode = ((ChatMessage) it.next()).getAiMode();
                // Once any message carries FAST or PRO, switching to INSTANT is refused; for
                // example, a history with one PRO message ignores setAiMode(INSTANT) but accepts
                // setAiMode(FAST).
                if ((aiMode == AiMode.FAST || aiMode == AiMode.PRO) && mode == AiMode.INSTANT) {
                    return;
                }
            }
        }
        this._aiMode.setValue(mode);
    }

    public final void setLibraryViewMode(SortMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Only the flow changes; the view mode is not saved to preferences.
        this._libraryViewMode.setValue(mode);
    }

    public final void setAuthToken(String authToken) {
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        // The token is cached before the sync starts, and SyncUserRequests also receives it
        // directly.
        this.cachedAuthToken = authToken;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncUserRequests(authToken, this, null));
    }

    public final void setAuthTokenAndSync(Context context, String authToken) {
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        this.cachedAuthToken = authToken;
        // Same caching as setAuthToken, but AuthSyncJob also gets the context along with the
        // token.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthSyncJob(context, this, null, authToken));
    }

    public final void setCurrentlyPlaying(String presetId) {
        MutableStateFlow stateFlow = this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = stateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            // The preset id is stored only in a LibraryState, so in other UI states it is dropped. A
            // null id (nothing playing) is accepted as is.
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                // Only the currently-playing field of the library state is replaced; all other
                // library fields are kept.
                uiStateBase = LibraryState.copy$default(libraryState, null, null, null, null, presetId, null, 95);
            }
        } while (!stateFlow.compareAndSet(value, uiStateBase));
    }
}
