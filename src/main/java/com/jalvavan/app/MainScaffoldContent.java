/*
 * Renders the content slot of a scaffold: from the padding it is given, it emits one box layout
 * node that fills the padded area and composes inside it the screen for the current tab. The
 * constructor captures the view model, the Android context, two audio callbacks and many state
 * holders. invoke reads the holders and wraps the view model and context into small callback
 * objects handed to each screen. Node setup must come first, then the tab switch, then
 * composer.end(true), which closes the node.
 */
package com.jalvavan.app;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.google.firebase.auth.FirebaseUser;
import androidx.compose.ui.node.ComposeUiNodeConstructor;

/**
 * Body that lays out a box inside the given padding and shows the screen for the tab in
 * selectedTab. Holders are read with getValue() each time this runs, so every branch sees current
 * values.
 */
public final class MainScaffoldContent implements Function3 {
    /**
     * Bound into most callback objects created in invoke, alone or together with context.
     */
    final MainViewModel viewModel;
    /**
     * Chooses the case of the switch in invoke; the holder itself, not its value, is also handed
     * to UploadPresetHandler.
     */
    final MutableState selectedTab;
    final State uiState;
    final State filteredExpansions;
    final State searchQuery;
    final State isRefreshing;
    /**
     * Read by two tabs: the library screen gets the whole map, the downloads screen only a list of
     * its values.
     */
    final State activeDownloads;
    final MutableState currentUser;
    final MutableState authToken;
    final State presetAvailability;
    final State presetFileSizes;
    /**
     * Bound into callback objects together with viewModel, and alone into ActionHandler for the
     * downloads tab.
     */
    final Context context;
    final Function1 onPlayAudio;
    final Function0 onStopAudio;
    final State downloadedFiles;
    final State zipStatus;
    final State userUploads;
    final State uploadStats;
    final State uploadStatus;
    final State hideGifts;

    /**
     * Holders arrive typed as MutableState, yet most fields keep them as State, since this class
     * only calls getValue on them. onPlayAudio and onStopAudio arrive as concrete ActionHandler
     * and MultiCaseProvider objects but are stored as plain function types.
     */
    public MainScaffoldContent(MainViewModel viewModel, MutableState selectedTab, MutableState uiState, MutableState filteredExpansions, MutableState searchQuery, MutableState isRefreshing, MutableState activeDownloads, MutableState currentUser, MutableState authToken, MutableState presetAvailability, MutableState presetFileSizes, Context context, ActionHandler onPlayAudio, MultiCaseProvider onStopAudio, MutableState downloadedFiles, MutableState zipStatus, MutableState userUploads, MutableState uploadStats, MutableState uploadStatus, MutableState hideGifts) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.filteredExpansions = filteredExpansions;
        this.searchQuery = searchQuery;
        this.isRefreshing = isRefreshing;
        this.activeDownloads = activeDownloads;
        this.currentUser = currentUser;
        this.authToken = authToken;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.context = context;
        this.onPlayAudio = onPlayAudio;
        this.onStopAudio = onStopAudio;
        this.downloadedFiles = downloadedFiles;
        this.zipStatus = zipStatus;
        this.userUploads = userUploads;
        this.uploadStats = uploadStats;
        this.uploadStatus = uploadStatus;
        this.hideGifts = hideGifts;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0xe of changed cover paddingValues and are computed as 4 or 2 when clear. The body
        // is skipped only when the masked value is exactly 18 and composer.getSkipping() is true. For
        // example, changed = 0x12 keeps its bits, and 0x12 & 0x5b gives 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding comes first in the chain, so the fill acts on the space left inside the
            // scaffold's padding.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            // Kept in a local because the REQUESTS case reuses the same element for its empty box.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier boxModifier = paddedModifier.then(fillMaxSize);
            // Box layout holding the content of the selected tab
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // The key hash, the current composition locals and the modifier materialized against
            // this composer are gathered first, because each is written into the node once it
            // exists.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // Opens the box's node, which composer.end(true) after the switch closes; while
            // inserting, a new node is built from the factory, otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set writes a value into the node only when inserting or when it differs from
            // the last one written, so unchanged values cost no node update.
            Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            // The hash gets the same treatment by hand: it is remembered in the slot table and
            // applied to the node only on insert or when it has changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(materializedModifier, composer, ComposeUiNode.Companion.SetModifier);

            // Each case opens with composer.startReplaceGroup and closes with composer.end(false),
            // keeping the pairs balanced per branch.
            switch ((MainTab) this.selectedTab.getValue()) {
                case LIBRARY:
                    composer.startReplaceGroup(-171645236);
                    // Nine arguments are values read from holders at this moment and ten are
                    // callback objects created afresh on every run of this branch; the two
                    // trailing numbers are passed through as given.
                    ComposableFunctionsKt.showPresetsContent((UiState) this.uiState.getValue(), (List) this.filteredExpansions.getValue(), (String) this.searchQuery.getValue(),
                            (Boolean) this.isRefreshing.getValue(), (Map) this.activeDownloads.getValue(), (FirebaseUser) this.currentUser.getValue(),
                            (String) this.authToken.getValue(), (Map) this.presetAvailability.getValue(), (Map) this.presetFileSizes.getValue(),
                            new ViewModelContextAction(this.viewModel, this.context, 0), new ViewModelAction(this.viewModel, 7), new ViewModelCallback(this.viewModel, 3), new CallbackAdapter(0, this.viewModel, this.onPlayAudio),
                            new BoundAction(8, this.viewModel, this.onStopAudio), new ViewModelContextCallback(this.viewModel, this.context, 0), new UploadPresetHandler(this.viewModel, this.context, this.selectedTab),
                            new ViewModelContextCallback(this.viewModel, this.context, 1), new ViewModelCallback(this.viewModel, 4), new ViewModelCallback(this.viewModel, 5), composer, 151289920, 0);
                    composer.end(false);
                    break;
                case DOWNLOADS:
                    composer.startReplaceGroup(1241432662);
                    // toList copies the map's values into a new list, so DownloadScreen gets the
                    // entries without their keys, in the map's iteration order; an empty map gives
                    // an empty list.
                    ComposableFunctionsKt.DownloadScreen(CollectionsKt.toList((Iterable) ((Map) this.activeDownloads.getValue()).values()), (List) this.downloadedFiles.getValue(),
                            (ZipStatus) this.zipStatus.getValue(), new ViewModelCallback(this.viewModel, 6), new ViewModelContextCallback(this.viewModel, this.context, 2),
                            new ViewModelContextCallback(this.viewModel, this.context, 3), new ActionHandler(this.context, 1), new ViewModelContextCallback(this.viewModel, this.context, 4),
                            new ViewModelContextAction(this.viewModel, this.context, 2), new ViewModelContextCallback(this.viewModel, this.context, 5), composer, 72);
                    composer.end(false);
                    break;
                case UPLOADS:
                    composer.startReplaceGroup(1241458899);
                    // authToken is passed as the holder, not its value, so LaunchAction reads the
                    // token when it runs. isRefreshing is shared with the library tab.
                    ComposableFunctionsKt.UploadsContent((FirebaseUser) this.currentUser.getValue(), (List) this.userUploads.getValue(), (UploadStats) this.uploadStats.getValue(),
                            (UploadStatus) this.uploadStatus.getValue(), (Boolean) this.isRefreshing.getValue(), new LaunchAction(this.authToken, this.viewModel, this.context, 0), composer, 72);
                    composer.end(false);
                    break;
                case REQUESTS:
                    composer.startReplaceGroup(1241470866);
                    // Emits only an empty box sized by the same fill element; this tab reads no
                    // holder.
                    BoxKt.Box(fillMaxSize, composer, 6);
                    composer.end(false);
                    break;
                case AI:
                    composer.startReplaceGroup(1241473249);
                    // Gets no state or callback from this class.
                    ComposableFunctionsKt.AiChatScreen(0, composer);
                    composer.end(false);
                    break;
                case ABOUT:
                    composer.startReplaceGroup(1241474926);
                    // The check-for-updates flag comes from a flow on the view model collected as
                    // state here, so unlike the other values it is not held in a field.
                    ComposableFunctionsKt.AboutScreen((Boolean) this.hideGifts.getValue(), new ViewModelContextAction(this.viewModel, this.context, 3),
                            (Boolean) SnapshotStateKt.collectAsState(this.viewModel.getCheckForUpdates(), composer).getValue(), new ViewModelContextAction(this.viewModel, this.context, 1), composer, 0);
                    composer.end(false);
                    break;
                // A MainTab value without its own case ends here and throws NoWhenBranchMatchedException, so a new tab
                // needs a new case.
                default:
                    composer.startReplaceGroup(1241389039);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Runs only when no case threw, closing the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
