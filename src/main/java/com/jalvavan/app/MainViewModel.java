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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds the library, download, upload, update and chat state for the UI. Each underscore field is
 * written only inside this class and its coroutines, and a matching public field built from it is
 * what the getters return.
 */
public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    public static final int $stable = 8;
    final ca.b0_2 _activeDownloads;
    private final ca.b0_2 _aiMode;
    private final ca.b0_2 _chatIsThinking;
    private final ca.b0_2 _chatMessages;
    private final ca.b0_2 _checkForUpdates;
    private final ca.b0_2 _currentReasoningSummaries;
    private final ca.b0_2 _currentReplyText;
    final ca.b0_2 _downloadedFiles;
    private final ca.b0_2 _hideGifts;
    private final ca.b0_2 _isReasoningExpanded;
    private final ca.b0_2 _isRefreshing;
    private final ca.b0_2 _libraryViewMode;
    private final ca.b0_2 _presetAvailability;
    private final ca.b0_2 _presetFileSizes;
    private final ca.b0_2 _requestedPresets;
    private final ca.b0_2 _searchQuery;
    private final ca.b0_2 _serverAvailableIds;
    private final ca.b0_2 _showAvailableOnly;
    final ca.b0_2 _uiState;
    private final ca.b0_2 _updateState;
    final ca.b0_2 _uploadBadgeCount;
    private final ca.b0_2 _uploadStats;
    private final ca.b0_2 _uploadStatus;
    private final ca.b0_2 _userRequests;
    private final ca.b0_2 _userUploads;
    final ca.b0_2 _zipStatus;
    private final List<String> replyBuffer;
    private final SimpleDateFormat dateFormat;
    private final ca.r0_2 activeDownloads;
    private final ca.r0_2 aiMode;
    private final ca.r0_2 availableRequestedCount;
    private final ca.r0_2 chatIsThinking;
    private final ca.r0_2 chatMessages;
    private final ca.r0_2 checkForUpdates;
    private final ca.r0_2 currentReasoningSummaries;
    private final ca.r0_2 currentReplyText;
    private final ca.r0_2 downloadedFiles;
    private final ca.r0_2 filteredExpansions;
    private final ca.r0_2 hideGifts;
    private final ca.r0_2 isReasoningExpanded;
    private final ca.r0_2 isRefreshing;
    private final ca.r0_2 libraryViewMode;
    private final ca.r0_2 presetAvailability;
    private final ca.r0_2 presetFileSizes;
    private final ca.r0_2 requestedPresetsList;
    private final ca.r0_2 searchQuery;
    private final ca.r0_2 serverAvailableIds;
    private final ca.r0_2 showAvailableOnly;
    private final ca.r0_2 uiState;
    private final ca.r0_2 updateState;
    private final ca.r0_2 uploadBadgeCount;
    private final ca.r0_2 uploadStats;
    private final ca.r0_2 uploadStatus;
    private final ca.r0_2 userRequests;
    private final ca.r0_2 userUploads;
    private final ca.r0_2 zipStatus;
    private String cachedAuthToken;
    private z9.l1_2 chatRequestJob;
    private boolean isStreaming;
    private boolean lastAuthFailed;
    private z9.l1_2 typingJob;

    public MainViewModel(Application application) {
        super(application);
        p9.k_2.e(application, "application");
        this._uiState = ca.j0_2.c(LoadingState.INSTANCE);
        this.uiState = new ca.d0_2(this._uiState);
        this._searchQuery = ca.j0_2.c("");
        this.searchQuery = new ca.d0_2(this._searchQuery);
        Boolean validate = Boolean.FALSE;
        this._showAvailableOnly = ca.j0_2.c(validate);
        this.showAvailableOnly = new ca.d0_2(this._showAvailableOnly);
        Integer zero = 0;
        this._uploadBadgeCount = ca.j0_2.c(zero);
        this.uploadBadgeCount = new ca.d0_2(this._uploadBadgeCount);
        this._isRefreshing = ca.j0_2.c(validate);
        this.isRefreshing = new ca.d0_2(this._isRefreshing);
        Boolean trueValue = Boolean.TRUE;
        this._hideGifts = ca.j0_2.c(trueValue);
        this.hideGifts = new ca.d0_2(this._hideGifts);
        this._checkForUpdates = ca.j0_2.c(trueValue);
        this.checkForUpdates = new ca.d0_2(this._checkForUpdates);
        c9.x_2 emptyMap = c9.x_2.a;
        this._activeDownloads = ca.j0_2.c(emptyMap);
        this.activeDownloads = new ca.d0_2(this._activeDownloads);
        this._uploadStatus = ca.j0_2.c(IdleState.INSTANCE);
        this.uploadStatus = new ca.d0_2(this._uploadStatus);
        c9.y_2 emptySet = c9.y_2.a;
        this._requestedPresets = ca.j0_2.c(emptySet);
        c9.w_2 emptyList = c9.w_2.a;
        this._userUploads = ca.j0_2.c(emptyList);
        this.userUploads = new ca.d0_2(this._userUploads);
        this._uploadStats = ca.j0_2.c(new UploadStats());
        this.uploadStats = new ca.d0_2(this._uploadStats);
        this._presetAvailability = ca.j0_2.c(emptyMap);
        this.presetAvailability = new ca.d0_2(this._presetAvailability);
        this._serverAvailableIds = ca.j0_2.c(emptySet);
        this.serverAvailableIds = new ca.d0_2(this._serverAvailableIds);
        this._presetFileSizes = ca.j0_2.c(emptyMap);
        this.presetFileSizes = new ca.d0_2(this._presetFileSizes);
        this._downloadedFiles = ca.j0_2.c(emptyList);
        this.downloadedFiles = new ca.d0_2(this._downloadedFiles);
        this._zipStatus = ca.j0_2.c(IdleState3.INSTANCE);
        this.zipStatus = new ca.d0_2(this._zipStatus);
        this._libraryViewMode = ca.j0_2.c(SortMode.GROUPED);
        this.libraryViewMode = new ca.d0_2(this._libraryViewMode);
        this._updateState = ca.j0_2.c(IdleState2.INSTANCE);
        this.updateState = new ca.d0_2(this._updateState);
        this._userRequests = ca.j0_2.c(emptySet);
        this.userRequests = new ca.d0_2(this._userRequests);
        this._chatMessages = ca.j0_2.c(emptyList);
        this.chatMessages = new ca.d0_2(this._chatMessages);
        this._chatIsThinking = ca.j0_2.c(validate);
        this.chatIsThinking = new ca.d0_2(this._chatIsThinking);
        this._aiMode = ca.j0_2.c(AiMode.FAST);
        this.aiMode = new ca.d0_2(this._aiMode);
        this._isReasoningExpanded = ca.j0_2.c(validate);
        this.isReasoningExpanded = new ca.d0_2(this._isReasoningExpanded);
        this._currentReasoningSummaries = ca.j0_2.c(emptyList);
        this.currentReasoningSummaries = new ca.d0_2(this._currentReasoningSummaries);
        this._currentReplyText = ca.j0_2.c("");
        this.currentReplyText = new ca.d0_2(this._currentReplyText);
        this.replyBuffer = new ArrayList();
        // The stored timestamps carry no zone, so they are read as UTC. This makes the parsed
        // milliseconds comparable with epoch-based times such as last_uploads_view_time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
        ca.b0_2 stateFlow = this._uiState;
        ca.b0_2 stateFlow2 = this._searchQuery;
        ca.b0_2 stateFlow3 = this._showAvailableOnly;
        ca.b0_2 stateFlow4 = this._serverAvailableIds;
        ca.b0_2 stateFlow5 = this._hideGifts;
        SearchFilterCoroutine searchFilterCoroutine = new SearchFilterCoroutine(null);
        ca.h_2[] sources = {stateFlow, stateFlow2, stateFlow3, stateFlow4, stateFlow5};
        // filteredExpansions is recomputed whenever any of the five sources changes. It holds an
        // empty list until the first combined value arrives.
        this.filteredExpansions = ca.j0_2.l(ca.j0_2.g(new ca.m_2(2, sources, searchFilterCoroutine)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), ca.m0_2.a(2, 5000L), c9.w_2.a);
        ca.y_2 requestedCombined = new ca.y_2(this._uiState, (ca.t0_2) this._requestedPresets, new FilterAllowedItems(3, null));
        this.requestedPresetsList = ca.j0_2.l(requestedCombined, androidx.lifecycle.ViewModelKt.getViewModelScope(this), ca.m0_2.a(2, 5000L), c9.w_2.a);
        ca.y_2 availabilityCombined = new ca.y_2(this.requestedPresetsList, (ca.t0_2) this._presetAvailability, new CountEnabledPresetsCoroutine(3, null));
        // availableRequestedCount depends on requestedPresetsList, not on the raw
        // _requestedPresets set, and it reads 0 until both inputs have produced values.
        this.availableRequestedCount = ca.j0_2.l(availabilityCombined, androidx.lifecycle.ViewModelKt.getViewModelScope(this), ca.m0_2.a(2, 5000L), zero);
        // The flows start at TRUE and are then overwritten from preferences. The preference keys
        // must match the ones written in toggleHideGifts and toggleCheckForUpdates.
        SharedPreferences sharedPreferences = application.getSharedPreferences("jalvavan_prefs", 0);
        ca.b0_2 stateFlow6 = this._hideGifts;
        Boolean boolValueOf = Boolean.valueOf(sharedPreferences.getBoolean("hide_refx_gifts", true));
        ca.t0_2 mutableStateFlow = (ca.t0_2) stateFlow6;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, boolValueOf);
        ca.b0_2 stateFlow7 = this._checkForUpdates;
        Boolean boolValueOf2 = Boolean.valueOf(sharedPreferences.getBoolean("check_for_updates", true));
        ca.t0_2 mutableStateFlow2 = (ca.t0_2) stateFlow7;
        mutableStateFlow2.getClass();
        mutableStateFlow2.l(null, boolValueOf2);
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CollectStateCoroutine(this, null), 3);
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObserveFlowTask(this, null), 3);
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ConnectionWatcher(this, null), 3);
        // The automatic update check at startup runs only when the stored preference allows it.
        if (((Boolean) ((ca.t0_2) this._checkForUpdates).getValue()).booleanValue()) {
            checkForUpdatesIfEnabled();
        }
    }

    public static final ca.b0_2 getActiveDownloadsMutable(MainViewModel jalvavanViewModel) {
        return jalvavanViewModel._activeDownloads;
    }

    public final ca.b0_2<Boolean> getChatIsThinkingMutable() {
        return this._chatIsThinking;
    }

    public final ca.b0_2<List<ChatMessage>> getChatMessagesMutable() {
        return this._chatMessages;
    }

    public final ca.b0_2<List<String>> getCurrentReasoningSummariesMutable() {
        return this._currentReasoningSummaries;
    }

    public final ca.b0_2<String> getCurrentReplyTextMutable() {
        return this._currentReplyText;
    }

    public final ca.b0_2<List<DownloadedFileInfo>> getDownloadedFilesMutable() {
        return this._downloadedFiles;
    }

    public final ca.b0_2<Boolean> getIsRefreshingMutable() {
        return this._isRefreshing;
    }

    public final ca.b0_2<Map<String, Boolean>> getPresetAvailabilityMutable() {
        return this._presetAvailability;
    }

    public final ca.b0_2<Map<String, Long>> getPresetFileSizesMutable() {
        return this._presetFileSizes;
    }

    public final ca.b0_2<Set<String>> getRequestedPresetsMutable() {
        return this._requestedPresets;
    }

    public final ca.b0_2<Set<String>> getServerAvailableIdsMutable() {
        return this._serverAvailableIds;
    }

    public final ca.b0_2<UiState> getUiStateMutable() {
        return this._uiState;
    }

    public final ca.b0_2<ComposeStableHolder> getUpdateStateMutable() {
        return this._updateState;
    }

    public static final ca.b0_2 getUpdateStateMutable(MainViewModel viewModel) {
        return viewModel._updateState;
    }

    public static final ca.b0_2 access$getUploadBadgeCountMutable$p(MainViewModel jalvavanViewModel) {
        return jalvavanViewModel._uploadBadgeCount;
    }

    public final ca.b0_2<UploadStats> getUploadStatsMutable() {
        return this._uploadStats;
    }

    public final ca.b0_2<StabilityMarker> getUploadStatusMutable() {
        return this._uploadStatus;
    }

    public static final ca.b0_2 uploadStatusOf(MainViewModel viewModel) {
        return viewModel._uploadStatus;
    }

    public final ca.b0_2<List<UserUpload>> getUserUploadsMutable() {
        return this._userUploads;
    }

    public static final ca.b0_2 getZipStatusMutable(MainViewModel jalvavanViewModel) {
        return jalvavanViewModel._zipStatus;
    }

    public final String getCachedAuthToken() {
        return this.cachedAuthToken;
    }

    public final boolean getLastAuthFailed() {
        return this.lastAuthFailed;
    }

    public final List<String> getReplyBuffer() {
        return this.replyBuffer;
    }

    public final z9.l1_2 getTypingJob() {
        return this.typingJob;
    }

    public final boolean isStreaming() {
        return this.isStreaming;
    }

    public final void setCachedAuthToken(String str) {
        this.cachedAuthToken = str;
    }

    public final void setLastAuthFailed(boolean lastAuthFailed) {
        this.lastAuthFailed = lastAuthFailed;
    }

    public final void setStreaming(boolean isStreaming) {
        this.isStreaming = isStreaming;
    }

    public final void ensureTypingJob() {
        MainViewModel jalvavanViewModel = this;
        // Keeps at most one PendingTextSender running: a new one starts only when there is none or
        // the previous one is no longer active.
        z9.l1_2 currentTypingJob = jalvavanViewModel.typingJob;
        if (currentTypingJob == null || !currentTypingJob.isActive()) {
            jalvavanViewModel.typingJob = z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(jalvavanViewModel), null, null, new PendingTextSender(jalvavanViewModel, null), 3);
        }
    }

    // Counts uploads approved or rejected after the uploads screen was last viewed.
    public final void updateUploadBadgeCount(Context context, List list) {
        MainViewModel jalvavanViewModel = this;
        boolean isNewer;
        jalvavanViewModel.getClass();
        long lastViewTime = context.getSharedPreferences("jalvavan_prefs", 0).getLong("last_uploads_view_time", 0L);
        int count = 0;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            count = 0;
            while (it.hasNext()) {
                String decidedAt = null;
                UserUpload userUpload = (UserUpload) it.next();
                // Only approved and rejected uploads have a decision time. Any other status leaves
                // decidedAt null, so those uploads are never counted.
                String status = userUpload.getStatus();
                if (p9.k_2.a(status, "approved")) {
                    decidedAt = userUpload.getApprovedAt();
                } else if (p9.k_2.a(status, "rejected")) {
                    decidedAt = userUpload.getRejectedAt();
                }
                if (decidedAt != null) {
                    Object result = null;
                    try {
                        Date date = jalvavanViewModel.dateFormat.parse(decidedAt);
                        // When parse returns null, result stays null and the upload counts as not
                        // newer.
                        if (date != null) {
                            result = Boolean.valueOf(date.getTime() > lastViewTime);
                        }
                    } catch (Throwable th) {
                        result = p1.c_2.o(th);
                    }
                    if (result instanceof b9.k_2) {
                        result = null;
                    }
                    Boolean bool = (Boolean) result;
                    isNewer = bool != null ? bool.booleanValue() : false;
                } else {
                    isNewer = false;
                }
                // The count is only increased for newer uploads. If it wraps past
                // Integer.MAX_VALUE it becomes negative, and that throws instead of showing a
                // wrong badge.
                if (isNewer && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        ca.t0_2 mutableStateFlow = (ca.t0_2) jalvavanViewModel._uploadBadgeCount;
        Integer countValue = Integer.valueOf(count);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, countValue);
    }

    public final ca.r0_2 getActiveDownloads() {
        return this.activeDownloads;
    }

    public final ca.r0_2 getAiMode() {
        return this.aiMode;
    }

    public final ca.r0_2 getChatIsThinking() {
        return this.chatIsThinking;
    }

    public final ca.r0_2 getChatMessages() {
        return this.chatMessages;
    }

    public final ca.r0_2 getCheckForUpdates() {
        return this.checkForUpdates;
    }

    public final ca.r0_2 getCurrentReasoningSummaries() {
        return this.currentReasoningSummaries;
    }

    public final ca.r0_2 getCurrentReplyText() {
        return this.currentReplyText;
    }

    public final ca.r0_2 getDownloadedFiles() {
        return this.downloadedFiles;
    }

    public final ca.r0_2 getFilteredExpansions() {
        return this.filteredExpansions;
    }

    public final ca.r0_2 getHideGifts() {
        return this.hideGifts;
    }

    public final ca.r0_2 getLibraryViewMode() {
        return this.libraryViewMode;
    }

    public final ca.r0_2 getPresetAvailability() {
        return this.presetAvailability;
    }

    public final ca.r0_2 getPresetFileSizes() {
        return this.presetFileSizes;
    }

    public final ca.r0_2 getSearchQuery() {
        return this.searchQuery;
    }

    public final ca.r0_2 getShowAvailableOnly() {
        return this.showAvailableOnly;
    }

    public final ca.r0_2 getUiState() {
        return this.uiState;
    }

    public final ca.r0_2 getUpdateState() {
        return this.updateState;
    }

    public final ca.r0_2 getUploadBadgeCount() {
        return this.uploadBadgeCount;
    }

    public final ca.r0_2 getUploadStats() {
        return this.uploadStats;
    }

    public final ca.r0_2 getUploadStatus() {
        return this.uploadStatus;
    }

    public final ca.r0_2 getUserUploads() {
        return this.userUploads;
    }

    public final ca.r0_2 getZipStatus() {
        return this.zipStatus;
    }

    public final ca.r0_2 isReasoningExpanded() {
        return this.isReasoningExpanded;
    }

    public final ca.r0_2 isRefreshing() {
        return this.isRefreshing;
    }

    public final void loadData(Context context, boolean forceRefresh) {
        p9.k_2.e(context, "context");
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadDataJob(forceRefresh, this, context, null), 3);
    }

    /** Writes a download's progress into its task; the body is DownloadProgressCollector. */
    public final void onDownloadProgressCallback(kotlin.Pair progress) {
        new DownloadProgressCollector(this).a(progress, null);
    }

    /** Reloads the user's uploads with the cached token: the pull on the uploads list. */
    public final void refresh() {
        refreshUserUploads(getApplication());
    }

    /** Rescans the downloaded files. */
    public final void refreshDownloads(Context context) {
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadFileListCoroutine(context, this, null), 3);
    }

    public final void refreshUserUploads(Context context) {
        p9.k_2.e(context, "context");
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), z9.q0_2.b, null, new SyncUserUploads(context, this, null), 2);
    }

    public final void startDownload(Context context, final Preset preset) {
        p9.k_2.e(context, "context");
        p9.k_2.e(preset, "preset");
        final String id = preset.getId();
        // If a download for this id is already tracked, the call returns before the service is
        // started, so a second tap does not launch a duplicate download.
        if (((Map) ((ca.t0_2) this._activeDownloads).getValue()).containsKey(id)) {
            return;
        }
        ca.t0_2 stateFlow = (ca.t0_2) this._activeDownloads;
        Object value;
        Map map;
        DownloadTask downloadTask;
        // The loop repeats while j returns false, rebuilding the map from a fresh read each time,
        // so concurrent edits to _activeDownloads are not overwritten. The task always restarts at
        // progress 0.0f.
        do {
            value = stateFlow.getValue();
            map = (Map) value;
            downloadTask = new DownloadTask(preset.getId(), preset.getName(), preset.getExpansionId(), new DownloadingState2(0.0f));
        } while (!stateFlow.j(value, c9.a0_2.S(map, new b9.i_2(id, downloadTask))));
        // Both fileName and presetName carry preset.getName(), and expansionName carries the
        // expansion id rather than a display name. The receiving service must read these keys
        // exactly.
        Intent intent = new Intent(context, (Class<?>) DownloadForegroundService.class);
        intent.putExtra("url", preset.getDownloadUrl());
        intent.putExtra("fileName", preset.getName());
        intent.putExtra("expansionName", preset.getExpansionId());
        intent.putExtra("presetName", preset.getName());
        intent.putExtra("displayName", preset.getDisplayName());
        // Android requires a service started this way to call startForeground within a few
        // seconds, or the system stops it.
        context.startForegroundService(intent);
    }

    public final void cancelDownload(String presetId) {
        p9.k_2.e(presetId, "presetId");
        DownloadTask downloadTask = (DownloadTask) ((Map) ((ca.t0_2) this._activeDownloads).getValue()).get(presetId);
        if (downloadTask == null) {
            return;
        }
        DownloadFlags downloadFlags = DownloadFlags.INSTANCE;
        String presetName = downloadTask.getPresetName();
        downloadFlags.getClass();
        // The flag is keyed by preset name, while _activeDownloads is keyed by preset id. It is
        // set before the entry is removed, so the flag is already in place when observers see the
        // download disappear.
        DownloadFlags.markFlagged(presetName);
        ca.t0_2 stateFlow = (ca.t0_2) this._activeDownloads;
        Object value;
        Map updatedMap;
        do {
            value = stateFlow.getValue();
            Map mutableMap = c9.a0_2.W((Map) value);
            mutableMap.remove(presetId);
            int size = mutableMap.size();
            // The map is rebuilt by size: zero entries give the shared empty map c9.x_2.a, one
            // entry goes through c9.a0_2.X, and larger maps are kept as they are.
            updatedMap = size != 0 ? size != 1 ? mutableMap : c9.a0_2.X(mutableMap) : c9.x_2.a;
        } while (!stateFlow.j(value, updatedMap));
    }

    public final void togglePresetRequest(Context context, Preset preset) {
        p9.k_2.e(context, "context");
        p9.k_2.e(preset, "preset");
        final boolean wasRequested = ((Set) ((ca.t0_2) this._requestedPresets).getValue()).contains(preset.getId());
        // The same id is either removed from or added to the current set, so each call flips one
        // preset's requested state.
        final LinkedHashSet<String> updatedRequests = wasRequested ? c9.f0.G((Set) ((ca.t0_2) this._requestedPresets).getValue(), preset.getId()) : c9.f0.H((Set) ((ca.t0_2) this._requestedPresets).getValue(), preset.getId());
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._requestedPresets;
        mutableStateFlow.getClass();
        // The local set and the library state change before any network work starts. The coroutine
        // receives wasRequested and the new set, so it knows which direction the toggle went.
        mutableStateFlow.l(null, updatedRequests);
        ca.t0_2 mutableStateFlow2 = (ca.t0_2) this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = mutableStateFlow2.getValue();
            uiStateBase = (UiStateBase) value;
            // Only a LibraryState carries the request set. Any other UI state is written back
            // unchanged.
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                uiStateBase = LibraryState.copy$default(libraryState, null, null, null, null, null, updatedRequests, 63);
            }
        } while (!mutableStateFlow2.j(value, uiStateBase));
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ToggleOptimisticPresetCoroutine(this, context, wasRequested, updatedRequests, preset, null), 3);
    }

    public final void checkForUpdatesIfEnabled() {
        // When update checks are off, the call returns without starting UpdateCheckCoroutine.
        if (!((Boolean) ((ca.t0_2) this._checkForUpdates).getValue()).booleanValue()) {
            return;
        }
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckCoroutine(this, null), 3);
    }

    public final void checkPresetStatus(Preset preset) {
        p9.k_2.e(preset, "preset");
        // There are three cases. Availability unknown starts PresetUpdateCoroutine. Available but
        // with no size recorded starts PresetCountUpdateCoroutine. Unavailable, or size already
        // known, does nothing.
        Boolean bool = (Boolean) ((Map) ((ca.t0_2) this._presetAvailability).getValue()).get(preset.getId());
        if (bool != null) {
            if (bool.booleanValue() && !((Map) ((ca.t0_2) this._presetFileSizes).getValue()).containsKey(preset.getId())) {
                z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PresetCountUpdateCoroutine(preset, this, null), 3);
                return;
            }
            return;
        }
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PresetUpdateCoroutine(preset, this, null), 3);
    }

    public final void zipPresets(String fileName, o9.e_2 onFinished) {
        // While a zip is in progress the call is ignored, and onFinished is never invoked for the
        // ignored request.
        if (((ca.t0_2) this._zipStatus).getValue() instanceof ZippingProgress) {
            return;
        }
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ZipPresetJob(this, fileName, onFinished, null), 3);
    }

    public final void dismissUpdate() {
        ((ca.t0_2) this._updateState).k(IdleState2.INSTANCE);
    }

    public final void toggleShowAvailableOnly() {
        ca.b0_2 stateFlow = this._showAvailableOnly;
        Boolean boolValueOf = !((Boolean) ((ca.t0_2) stateFlow).getValue()).booleanValue();
        ca.t0_2 mutableStateFlow = (ca.t0_2) stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, boolValueOf);
    }

    public final void toggleHideGifts(Context context) {
        p9.k_2.e(context, "context");
        Boolean boolValueOf = !((Boolean) ((ca.t0_2) this._hideGifts).getValue()).booleanValue();
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._hideGifts;
        mutableStateFlow.getClass();
        // The in-memory value changes first. apply() then writes the preference in the background,
        // so a write that has not finished yet can be lost if the process dies.
        mutableStateFlow.l(null, boolValueOf);
        context.getSharedPreferences("jalvavan_prefs", 0).edit().putBoolean("hide_refx_gifts", boolValueOf.booleanValue()).apply();
    }

    public final void toggleCheckForUpdates(Context context) {
        p9.k_2.e(context, "context");
        Boolean boolValueOf = !((Boolean) ((ca.t0_2) this._checkForUpdates).getValue()).booleanValue();
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._checkForUpdates;
        mutableStateFlow.getClass();
        // Turning this on does not start a check by itself. Checks happen at construction or
        // through checkForUpdatesIfEnabled.
        mutableStateFlow.l(null, boolValueOf);
        context.getSharedPreferences("jalvavan_prefs", 0).edit().putBoolean("check_for_updates", boolValueOf.booleanValue()).apply();
    }

    public final void updateSearchQuery(String query) {
        p9.k_2.e(query, "query");
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._searchQuery;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, query);
        ca.t0_2 mutableStateFlow2 = (ca.t0_2) this._uiState;
        // A non-empty query expands every expansion currently in filteredExpansions, while an
        // empty query collapses all of them. The non-empty path writes only when the state is a
        // LibraryState.
        if (query.length() > 0) {
            Object value = mutableStateFlow2.getValue();
            LibraryState libraryState = value instanceof LibraryState ? (LibraryState) value : null;
            if (libraryState == null) {
                return;
            }
            Iterable iterable = (Iterable) this.filteredExpansions.getValue();
            ArrayList arrayList = new ArrayList(c9.p_2.S(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((ExpansionInfo) it.next()).getId());
            }
            LibraryState updatedState = LibraryState.copy$default(libraryState, null, null, c9.n_2.u0(arrayList), null, null, null, 119);
            ca.t0_2 mutableStateFlow3 = mutableStateFlow2;
            mutableStateFlow3.getClass();
            mutableStateFlow3.l(null, updatedState);
            return;
        }
        Object value2;
        UiStateBase uiStateBase;
        do {
            value2 = mutableStateFlow2.getValue();
            uiStateBase = (UiStateBase) value2;
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState2 = (LibraryState) uiStateBase;
                uiStateBase = LibraryState.copy$default(libraryState2, null, null, c9.y_2.a, null, null, null, 119);
            }
        } while (!mutableStateFlow2.j(value2, uiStateBase));
    }

    public final void toggleExpansion(String expansionId) {
        p9.k_2.e(expansionId, "expansionId");
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = mutableStateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                Set expandedItems = c9.n_2.t0(libraryState.getExpandedItems());
                // add fails only when the id is already present, so add-or-remove flips its
                // expanded state.
                if (!expandedItems.add(expansionId)) {
                    expandedItems.remove(expansionId);
                }
                uiStateBase = LibraryState.copy$default(libraryState, null, null, expandedItems, null, null, null, 119);
            }
        } while (!mutableStateFlow.j(value, uiStateBase));
    }

    public final void toggleCategory(String category) {
        p9.k_2.e(category, "category");
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = mutableStateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                Set expandedCategories = c9.n_2.t0(libraryState.getExpandedCategories());
                // Same add-or-remove toggle as toggleExpansion, applied to categories.
                if (!expandedCategories.add(category)) {
                    expandedCategories.remove(category);
                }
                uiStateBase = LibraryState.copy$default(libraryState, null, null, null, expandedCategories, null, null, 111);
            }
        } while (!mutableStateFlow.j(value, uiStateBase));
    }

    public final void selectAllExpansions() {
        Object value = ((ca.t0_2) this._uiState).getValue();
        LibraryState libraryState = value instanceof LibraryState ? (LibraryState) value : null;
        if (libraryState == null) {
            return;
        }
        ca.b0_2 stateFlow = this._uiState;
        Iterable iterable = (Iterable) this.filteredExpansions.getValue();
        ArrayList arrayList = new ArrayList(c9.p_2.S(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ExpansionInfo) it.next()).getId());
        }
        Set expansionIds = c9.n_2.u0(arrayList);
        // Expands only the expansions that pass the current filters, but every category from
        // SoundCategories.
        LibraryState updatedState = LibraryState.copy$default(libraryState, null, null, expansionIds, SoundCategories.getAllCategories(), null, null, 103);
        ca.t0_2 mutableStateFlow = (ca.t0_2) stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, updatedState);
    }

    public final void clearFilters() {
        Object value = ((ca.t0_2) this._uiState).getValue();
        LibraryState libraryState = value instanceof LibraryState ? (LibraryState) value : null;
        if (libraryState == null) {
            return;
        }
        ca.b0_2 stateFlow = this._uiState;
        c9.y_2 empty = c9.y_2.a;
        // Collapses all expansions and categories. The search query and showAvailableOnly are left
        // unchanged.
        LibraryState updatedState = LibraryState.copy$default(libraryState, null, null, empty, empty, null, null, 103);
        ca.t0_2 mutableStateFlow = (ca.t0_2) stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, updatedState);
    }

    public final void uploadPreset(Context context, Uri uri, Preset preset) {
        p9.k_2.e(context, "context");
        p9.k_2.e(uri, "uri");
        p9.k_2.e(preset, "preset");
        // An upload cannot start while another is running. Such calls are dropped without
        // feedback.
        if (((ca.t0_2) this._uploadStatus).getValue() instanceof UploadingState) {
            return;
        }
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UploadStarter(this, context, preset, uri, null), 3);
    }

    public final void sendMessage(String userText) {
        p9.k_2.e(userText, "userText");
        String string = x9.i_2.h0(userText).toString();
        // Nothing is sent while a reply is pending, so only one chat request runs at a time.
        if (string.length() == 0 || ((Boolean) ((ca.t0_2) this._chatIsThinking).getValue()).booleanValue()) {
            return;
        }
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._isReasoningExpanded;
        Boolean boolValueOf = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, boolValueOf);
        // The mode is read once here, so changing it later does not affect this request.
        AiMode processingMode = (AiMode) ((ca.t0_2) this._aiMode).getValue();
        ChatMessage chatMessage = new ChatMessage(ChatRole.USER, string, null, null, null, 57);
        ca.t0_2 mutableStateFlow2 = (ca.t0_2) this._chatMessages;
        Object value;
        do {
            value = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.j(value, c9.n_2.i0((List) value, chatMessage)));
        ca.t0_2 mutableStateFlow3 = (ca.t0_2) this._chatIsThinking;
        Boolean boolValueOf2 = Boolean.TRUE;
        mutableStateFlow3.getClass();
        // _chatIsThinking is set to true before the job is launched, so a second sendMessage or a
        // setAiMode call is rejected right away.
        mutableStateFlow3.l(null, boolValueOf2);
        this.chatRequestJob = z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SendMessageJob(this, processingMode, string, null), 3);
    }

    public final void resetChat() {
        // Both jobs are cancelled before the buffer and flows are cleared, so no late chunk
        // refills the state that was just reset.
        z9.l1_2 currentChatJob = this.chatRequestJob;
        if (currentChatJob != null) {
            currentChatJob.cancel(null);
        }
        z9.l1_2 currentTypingJob = this.typingJob;
        if (currentTypingJob != null) {
            currentTypingJob.cancel(null);
        }
        // replyBuffer is shared with the typing job. Every access must lock on the list itself.
        synchronized (this.replyBuffer) {
            this.replyBuffer.clear();
        }
        c9.w_2 emptyList = c9.w_2.a;
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._chatMessages;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, emptyList);
        ca.t0_2 mutableStateFlow2 = (ca.t0_2) this._currentReasoningSummaries;
        mutableStateFlow2.getClass();
        mutableStateFlow2.l(null, emptyList);
        ca.t0_2 mutableStateFlow3 = (ca.t0_2) this._currentReplyText;
        mutableStateFlow3.getClass();
        mutableStateFlow3.l(null, "");
        // isStreaming and _chatIsThinking are reset last, so the chat only becomes usable again
        // once all state is cleared.
        this.isStreaming = false;
        ca.t0_2 mutableStateFlow4 = (ca.t0_2) this._chatIsThinking;
        Boolean boolValueOf = Boolean.FALSE;
        mutableStateFlow4.getClass();
        mutableStateFlow4.l(null, boolValueOf);
    }

    public final void setReasoningExpanded(boolean expanded) {
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._isReasoningExpanded;
        Boolean boolValueOf = Boolean.valueOf(expanded);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, boolValueOf);
    }

    public final void setAiMode(AiMode mode) {
        p9.k_2.e(mode, "mode");
        // The mode cannot change while a reply is pending.
        if (((Boolean) ((ca.t0_2) this._chatIsThinking).getValue()).booleanValue()) {
            return;
        }
        Iterable iterable = (Iterable) ((ca.t0_2) this._chatMessages).getValue();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                AiMode aiMode = ((ChatMessage) it.next()).getAiMode();
                // Once any message in the conversation was produced in FAST or PRO mode, switching
                // to INSTANT is refused. Other switches are still allowed.
                if ((aiMode == AiMode.FAST || aiMode == AiMode.PRO) && mode == AiMode.INSTANT) {
                    return;
                }
            }
        }
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._aiMode;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, mode);
    }

    public final void setLibraryViewMode(SortMode mode) {
        p9.k_2.e(mode, "mode");
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._libraryViewMode;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, mode);
    }

    public final void setAuthToken(String authToken) {
        p9.k_2.e(authToken, "authToken");
        // The token is cached before the sync starts, so other code can read it without waiting
        // for the coroutine.
        this.cachedAuthToken = authToken;
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SyncUserRequests(authToken, this, null), 3);
    }

    public final void setAuthTokenAndSync(Context context, String authToken) {
        p9.k_2.e(authToken, "authToken");
        // Same caching as setAuthToken. The work is done by AuthSyncJob, which also receives the
        // context.
        this.cachedAuthToken = authToken;
        z9.h0.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new AuthSyncJob(context, this, null, authToken), 3);
    }

    public final void setUiErrorMessage(String message) {
        ca.t0_2 mutableStateFlow = (ca.t0_2) this._uiState;
        Object value;
        UiStateBase uiStateBase;
        do {
            value = mutableStateFlow.getValue();
            uiStateBase = (UiStateBase) value;
            // The message is stored only in a LibraryState, so in other UI states it is dropped. A
            // null message is accepted as is.
            if (uiStateBase instanceof LibraryState) {
                LibraryState libraryState = (LibraryState) uiStateBase;
                uiStateBase = LibraryState.copy$default(libraryState, null, null, null, null, message, null, 95);
            }
        } while (!mutableStateFlow.j(value, uiStateBase));
    }
}
