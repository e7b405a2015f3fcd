/*
 * Fills a LazyColumn with library rows, picking the layout from the current viewMode state.
 * GROUPED mode emits a header per expansion and, when that expansion is expanded, its presets.
 * FLAT_CATEGORY pools every filtered expansion's presets, sorts them, buckets them by category
 * name and shows each bucket under a header. The other modes show one sorted flat list. The
 * constructor captures the data maps, user, token and callbacks, which are handed unchanged to the
 * row lambdas. An IntRef counter advances across headers and preset rows.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import com.google.firebase.auth.FirebaseUser;

public final class ExpansionListContent implements Function1 {
    public final List filteredExpansions;
    public final State viewMode;
    public final UiState uiState;
    public final Function1 onToggleExpansion;
    public final Map presetAvailability;
    public final Map presetFileSizes;
    public final Map activeDownloads;
    public final FirebaseUser currentUser;
    public final String authToken;
    public final Function2 onPlay;
    public final Function0 onStop;
    public final Function1 onDownload;
    public final Function2 onUpload;
    public final Function1 onToggleRequest;
    public final Function1 onCheckAvailability;
    public final Function1 onToggleCategory;

    public ExpansionListContent(List filteredExpansions, State viewMode, UiState uiState, Function1 onToggleExpansion, Map presetAvailability, Map presetFileSizes, Map activeDownloads, FirebaseUser currentUser, String authToken, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability, Function1 onToggleCategory) {
        this.filteredExpansions = filteredExpansions;
        this.viewMode = viewMode;
        this.uiState = uiState;
        this.onToggleExpansion = onToggleExpansion;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.activeDownloads = activeDownloads;
        this.currentUser = currentUser;
        this.authToken = authToken;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
        this.onToggleCategory = onToggleCategory;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Any null captured value throws here before a row is added; currentUser and authToken are
        // not checked, so they may be null.
        Intrinsics.checkNotNullParameter(this.filteredExpansions, "$filteredExpansions");
        Intrinsics.checkNotNullParameter(this.viewMode, "$viewMode$delegate");
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(onToggleExpansion, "$onToggleExpansion");
        Intrinsics.checkNotNullParameter(presetAvailability, "$presetAvailability");
        Intrinsics.checkNotNullParameter(presetFileSizes, "$presetFileSizes");
        Intrinsics.checkNotNullParameter(activeDownloads, "$activeDownloads");
        Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
        Intrinsics.checkNotNullParameter(onStop, "$onStop");
        Intrinsics.checkNotNullParameter(onDownload, "$onDownload");
        Intrinsics.checkNotNullParameter(onUpload, "$onUpload");
        Intrinsics.checkNotNullParameter(onToggleRequest, "$onToggleRequest");
        Intrinsics.checkNotNullParameter(onCheckAvailability, "$onCheckAvailability");
        Intrinsics.checkNotNullParameter(onToggleCategory, "$onToggleCategory");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Running index of emitted rows, shared with the row content lambdas
        IntRef itemCounter = new IntRef();
        // viewMode is read here and again for the sort and grouping decisions, each time taking
        // the state's current value.
        SortMode mode = (SortMode) this.viewMode.getValue();
        if (mode == SortMode.GROUPED) {
            Iterator it = this.filteredExpansions.iterator();
            while (it.hasNext()) {
                ExpansionInfo expansion = (ExpansionInfo) it.next();
                // The header takes the current index and the counter moves past it. For example,
                // the first header gets 0; if that expansion is expanded with 3 presets, the
                // counter then advances to 4 for the next header.
                int headerIndex = itemCounter.element;
                itemCounter.element = headerIndex + 1;
                // Keys must be unique within a LazyColumn, so the "header_" prefix keeps a header
                // key from colliding with other row keys. Two expansions sharing an id would still
                // produce the same key.
                LazyListScope.item(scope, "header_" + expansion.getId(), new ComposableLambdaImpl(603245736, new ExpansionHeaderItem(headerIndex, expansion, uiState, onToggleExpansion), true), 2);
                // Expansion state is looked up by expansion id in the LibraryState's expanded set;
                // a collapsed expansion contributes only its header.
                if (((LibraryState) uiState).getExpandedItems().contains(expansion.getId())) {
                    List presets = expansion.getPresets();
                    ItemKeySelector keySelector = new ItemKeySelector(2);
                    int count = presets.size();
                    ItemKeyLambda keyProvider = new ItemKeyLambda(keySelector, presets);
                    ItemTypeLookup contentTypeProvider = new ItemTypeLookup(presets);
                    // The preset rows receive the same IntRef together with the data maps and
                    // callbacks.
                    GroupedPresetRows presetRows = new GroupedPresetRows(presets, itemCounter, uiState, presetAvailability, presetFileSizes, activeDownloads, this.currentUser, this.authToken, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability);
                    scope.items(count, keyProvider, contentTypeProvider, new ComposableLambdaImpl(-1091073711, presetRows, true));
                    // Advancing by the preset count keeps the next header's index after this
                    // expansion's rows.
                    itemCounter.element += expansion.getPresets().size();
                }
            }
            return Unit.INSTANCE;
        }
        // Flat modes start from every filtered expansion's presets concatenated in expansion
        // order.
        List filteredItems = new ArrayList();
        Iterator it = this.filteredExpansions.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(filteredItems, ((ExpansionInfo) it.next()).getPresets());
        }
        SortMode sortOrder = (SortMode) this.viewMode.getValue();
        // A mode not listed in this switch keeps the concatenated order unchanged.
        switch (sortOrder) {
            case FLAT_NAME_AZ:
                // SortComparator 3 orders by lowercased display name, A to Z.
                filteredItems = CollectionsKt.sortedWith(filteredItems, new SortComparator(3));
                break;
            case FLAT_NAME_ZA:
                // SortComparator 4 is the reverse of 3, giving Z to A by lowercased display name.
                filteredItems = CollectionsKt.sortedWith(filteredItems, new SortComparator(4));
                break;
            case FLAT_CATEGORY:
                // compareBy applies the first selector and falls back to the second only when the
                // first gives equal values.
                filteredItems = CollectionsKt.sortedWith(filteredItems, ComparisonsKt.compareBy(new Function1[] {new ValueSelector(7), new ValueSelector(8)}));
                break;
        }
        if ((SortMode) this.viewMode.getValue() == SortMode.FLAT_CATEGORY) {
            // A LinkedHashMap keeps categories in first-seen order. Because the presets were
            // sorted first, both the category order and the order inside each bucket follow that
            // sort.
            Map groups = new LinkedHashMap();
            for (Object preset : filteredItems) {
                String prefix = ((Preset) preset).getPrefix();
                // Presets whose prefixes map to the same category name share one bucket.
                String categoryName = SoundCategories.categoryName(prefix);
                Object group = groups.get(categoryName);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(categoryName, group);
                }
                ((List) group).add(preset);
            }
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String category = (String) entry.getKey();
                List presetsInCategory = (List) entry.getValue();
                int categoryIndex = itemCounter.element;
                itemCounter.element = categoryIndex + 1;
                // Map keys are unique, so each "cat_" key appears once.
                LazyListScope.item(scope, "cat_" + category, new ComposableLambdaImpl(824206705, new CategoryItemContent(categoryIndex, category, presetsInCategory, uiState, onToggleCategory), true), 2);
                // Category expansion is tracked by category name, so a collapsed category shows
                // only its header.
                if (((LibraryState) uiState).getExpandedCategories().contains(category)) {
                    ItemKeySelector keySelector = new ItemKeySelector(3);
                    int count = presetsInCategory.size();
                    ItemKeyLambda2 keyProvider = new ItemKeyLambda2(keySelector, presetsInCategory);
                    NullContentTypeLambda contentTypeProvider = new NullContentTypeLambda(presetsInCategory);
                    CategoryPresetRows categoryRows = new CategoryPresetRows(presetsInCategory, itemCounter, uiState, presetAvailability, presetFileSizes, activeDownloads, this.currentUser, this.authToken, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability);
                    scope.items(count, keyProvider, contentTypeProvider, new ComposableLambdaImpl(-1091073711, categoryRows, true));
                    // The counter skips this category's rows before the next header takes its
                    // index.
                    itemCounter.element += presetsInCategory.size();
                }
            }
            return Unit.INSTANCE;
        }
        // The remaining flat modes emit all presets as a single items block with no headers.
        ItemKeySelector keySelector = new ItemKeySelector(4);
        int count = filteredItems.size();
        IndexedItemKeyLambda keyProvider = new IndexedItemKeyLambda(keySelector, filteredItems);
        ItemAtIndexLookup contentTypeProvider = new ItemAtIndexLookup(filteredItems);
        FlatPresetRows presetRows = new FlatPresetRows(filteredItems, itemCounter, uiState, presetAvailability, presetFileSizes, activeDownloads, this.currentUser, this.authToken, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability);
        scope.items(count, keyProvider, contentTypeProvider, new ComposableLambdaImpl(-1091073711, presetRows, true));
        itemCounter.element += filteredItems.size();
        return Unit.INSTANCE;
    }
}
