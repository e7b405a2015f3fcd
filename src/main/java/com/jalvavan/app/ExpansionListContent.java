package com.jalvavan.app;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the library's lazy list rows. GROUPED shows one header per expansion with its presets
 * under it. FLAT_CATEGORY shows presets under category headers. Other orders show one plain list
 * of presets.
 */
public final class ExpansionListContent implements o9.c_2 {
    public final List filteredExpansions;
    public final State viewMode$delegate;
    public final UiState uiState;
    public final o9.c_2 onToggleExpansion;
    public final Map presetAvailability;
    public final Map presetFileSizes;
    public final Map activeDownloads;
    public final v7.l_2 listState;
    public final String filterText;
    public final o9.e_2 onPlay;
    public final o9.a_2 onStop;
    public final o9.c_2 onDownload;
    public final o9.e_2 onUpload;
    public final o9.c_2 onToggleRequest;
    public final o9.c_2 onCheckAvailability;
    public final o9.c_2 onToggleCategory;

    public ExpansionListContent(List filteredExpansions, State viewModeDelegate, UiState uiState, o9.c_2 onToggleExpansion, Map presetAvailability, Map presetFileSizes, Map activeDownloads, v7.l_2 listState, String filterText, o9.e_2 onPlay, o9.a_2 onStop, o9.c_2 onDownload, o9.e_2 onUpload, o9.c_2 onToggleRequest, o9.c_2 onCheckAvailability, o9.c_2 onToggleCategory) {
        this.filteredExpansions = filteredExpansions;
        this.viewMode$delegate = viewModeDelegate;
        this.uiState = uiState;
        this.onToggleExpansion = onToggleExpansion;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.activeDownloads = activeDownloads;
        this.listState = listState;
        this.filterText = filterText;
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
        u.h_2 lazyListScope = (u.h_2) receiver;
        Iterable expansions = this.filteredExpansions;
        p9.k_2.e(expansions, "$filteredExpansions");
        State viewMode$delegate = this.viewMode$delegate;
        p9.k_2.e(viewMode$delegate, "$viewMode$delegate");
        UiState uiState = this.uiState;
        p9.k_2.e(uiState, "$uiState");
        o9.c_2 onToggleExpansion = this.onToggleExpansion;
        p9.k_2.e(onToggleExpansion, "$onToggleExpansion");
        Map presetAvailability = this.presetAvailability;
        p9.k_2.e(presetAvailability, "$presetAvailability");
        Map presetFileSizes = this.presetFileSizes;
        p9.k_2.e(presetFileSizes, "$presetFileSizes");
        Map activeDownloads = this.activeDownloads;
        p9.k_2.e(activeDownloads, "$activeDownloads");
        o9.e_2 onPlay = this.onPlay;
        p9.k_2.e(onPlay, "$onPlay");
        o9.a_2 onStop = this.onStop;
        p9.k_2.e(onStop, "$onStop");
        o9.c_2 onDownload = this.onDownload;
        p9.k_2.e(onDownload, "$onDownload");
        o9.e_2 onUpload = this.onUpload;
        p9.k_2.e(onUpload, "$onUpload");
        o9.c_2 onToggleRequest = this.onToggleRequest;
        p9.k_2.e(onToggleRequest, "$onToggleRequest");
        o9.c_2 onCheckAvailability = this.onCheckAvailability;
        p9.k_2.e(onCheckAvailability, "$onCheckAvailability");
        o9.c_2 onToggleCategory = this.onToggleCategory;
        p9.k_2.e(onToggleCategory, "$onToggleCategory");
        p9.k_2.e(lazyListScope, "$this$LazyColumn");
        // Running index of emitted rows, shared with the row content lambdas
        p9.t_2 itemCounter = new p9.t_2();
        int defaultFlags = ComposableFunctionsKt.DefaultFlags;
        SortMode viewMode = (SortMode) viewMode$delegate.getValue();
        SortMode grouped = SortMode.GROUPED;
        v7.l_2 listState = this.listState;
        String filterText = this.filterText;
        o9.c_2 categoryToggle = onToggleCategory;
        if (viewMode == grouped) {
            Iterator it = expansions.iterator();
            while (it.hasNext()) {
                ExpansionInfo expansionItem = (ExpansionInfo) it.next();
                // Each header takes one index from the shared counter before its presets do.
                int i = itemCounter.a;
                itemCounter.a = i + 1;
                // Header keys carry the "header_" prefix, which keeps them apart from the "cat_"
                // category keys.
                u.h_2.l(lazyListScope, a1.a_2.k("header_", expansionItem.getId()), new ComposableLambdaImpl(603245736, new ExpansionItemContent2(i, expansionItem, uiState, onToggleExpansion), true), 2);
                // Presets are emitted only while the expansion id is in expandedItems. A collapsed
                // expansion adds just its header row and one counter step.
                if (((LibraryState) uiState).getExpandedItems().contains(expansionItem.getId())) {
                    List presets = expansionItem.getPresets();
                    SelectorLambda selectorLambda = new SelectorLambda(2);
                    int size = presets.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(selectorLambda, presets);
                    ItemTypeLookup itemTypeLookup = new ItemTypeLookup(presets);
                    PresetItemContent presetItemContent = new PresetItemContent(presets, itemCounter, uiState, presetAvailability, presetFileSizes, activeDownloads, listState, filterText, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability);
                    lazyListScope.m(size, itemKeyLambda, itemTypeLookup, new ComposableLambdaImpl(-1091073711, presetItemContent, true));
                    // The counter skips past the presets just registered. For example, if a header
                    // takes index n and has 3 presets, the next header gets n + 4.
                    itemCounter.a += expansionItem.getPresets().size();
                }
            }
            return b9.o_2.a;
        }
        // Flat modes merge every filtered expansion's presets into one list, in expansion order,
        // before sorting.
        List filteredItems = new ArrayList();
        Iterator it2 = expansions.iterator();
        while (it2.hasNext()) {
            c9.t_2.U(filteredItems, ((ExpansionInfo) it2.next()).getPresets());
        }
        SortMode sortOrder = (SortMode) viewMode$delegate.getValue();
        // Any order not listed here leaves the merged list in expansion order.
        switch (sortOrder) {
            case FLAT_NAME_AZ:
                filteredItems = c9.n_2.k0(filteredItems, new SortComparator(3));
                break;
            case FLAT_NAME_ZA:
                filteredItems = c9.n_2.k0(filteredItems, new SortComparator(4));
                break;
            case FLAT_CATEGORY:
                filteredItems = c9.n_2.k0(filteredItems, b5.f_2.e(new DispatchFunction(7), new DispatchFunction(8)));
                break;
        }
        if ((SortMode) viewMode$delegate.getValue() == SortMode.FLAT_CATEGORY) {
            // LinkedHashMap keeps categories in first-seen order of the sorted list, so headers
            // follow the sort rather than hash order.
            Map groups = new LinkedHashMap();
            for (Object preset : filteredItems) {
                SoundCategories presetNameFormatter = SoundCategories.INSTANCE;
                String prefix = ((Preset) preset).getPrefix();
                presetNameFormatter.getClass();
                // Presets whose prefixes map to the same category name share a group.
                String strCategoryName = SoundCategories.categoryName(prefix);
                Object group = groups.get(strCategoryName);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(strCategoryName, group);
                }
                ((List) group).add(preset);
            }
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String category = (String) entry.getKey();
                List list = (List) entry.getValue();
                int i2 = itemCounter.a;
                itemCounter.a = i2 + 1;
                // One index per category header. Category keys carry the "cat_" prefix.
                u.h_2.l(lazyListScope, a1.a_2.k("cat_", category), new ComposableLambdaImpl(824206705, new CategoryItemContent(i2, category, list, uiState, categoryToggle), true), 2);
                // expandedCategories is checked by category name, not by prefix.
                if (((LibraryState) uiState).getExpandedCategories().contains(category)) {
                    SelectorLambda keySelector = new SelectorLambda(3);
                    int size2 = list.size();
                    ItemKeyLambda2 itemKeyLambda2 = new ItemKeyLambda2(keySelector, list);
                    NullContentTypeLambda nullContentTypeLambda = new NullContentTypeLambda(list);
                    PresetListContent composableLambda = new PresetListContent(list, itemCounter, uiState, presetAvailability, presetFileSizes, activeDownloads, listState, filterText, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability);
                    lazyListScope.m(size2, itemKeyLambda2, nullContentTypeLambda, new ComposableLambdaImpl(-1091073711, composableLambda, true));
                    // Advances past this category's presets, as in the grouped layout.
                    itemCounter.a += list.size();
                }
            }
            return b9.o_2.a;
        }
        // The remaining flat orders emit every preset as one block with no headers.
        SelectorLambda selectorLambda2 = new SelectorLambda(4);
        int size3 = filteredItems.size();
        IndexedItemKeyLambda indexedItemKeyLambda = new IndexedItemKeyLambda(selectorLambda2, filteredItems);
        ItemAtIndexLookup itemAtIndexLookup = new ItemAtIndexLookup(filteredItems);
        ItemListContent itemListContent = new ItemListContent(filteredItems, itemCounter, uiState, presetAvailability, presetFileSizes, activeDownloads, listState, filterText, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability);
        lazyListScope.m(size3, indexedItemKeyLambda, itemAtIndexLookup, new ComposableLambdaImpl(-1091073711, itemListContent, true));
        itemCounter.a += filteredItems.size();
        return b9.o_2.a;
    }
}
