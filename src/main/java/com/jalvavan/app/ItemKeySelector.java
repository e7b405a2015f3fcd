/*
 * Groups several two-argument lambdas in one class, and caseIndex, fixed at construction, chooses
 * which one invoke runs. Cases 0 to 5 build lazy-list keys from an item and ignore its integer
 * position. Cases 6 to 9 pass an Integer to a method of an IntrinsicMeasurable. Case 10 reads a
 * sheet state's current value. Case 11 saves every registry of a saveable state holder into its
 * savedStates map.
 */
package com.jalvavan.app;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

/**
 * Two-argument lambdas chosen by index: list item keys and other helpers.
 */
public final class ItemKeySelector implements Function2 {
    public final int caseIndex;

    public ItemKeySelector(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // caseIndex picks the behaviour. Any value outside 0 to 11 falls to the default, which
        // returns second unchanged.
        switch (this.caseIndex) {
            // Cases 0 to 5 unbox first only as a type check, so any other type throws
            // ClassCastException. A null second fails the not-null check.
            case 0: {
                ((Integer) first).intValue();
                DownloadTask active = (DownloadTask) second;
                Intrinsics.checkNotNullParameter(active, "it");
                // The prefixes keep the two kinds apart: a preset id x gives active_x, while a
                // file at path x gives file_x.
                return "active_" + active.getPresetId();
            }
            case 1: {
                ((Integer) first).intValue();
                DownloadedFileInfo downloaded = (DownloadedFileInfo) second;
                Intrinsics.checkNotNullParameter(downloaded, "it");
                return "file_" + downloaded.getRelativePath();
            }
            // Cases 2, 3 and 4 are identical, and each returns the preset id as the key.
            case 2: {
                ((Integer) first).intValue();
                Preset preset = (Preset) second;
                Intrinsics.checkNotNullParameter(preset, "p");
                return preset.getId();
            }
            case 3: {
                ((Integer) first).intValue();
                Preset preset = (Preset) second;
                Intrinsics.checkNotNullParameter(preset, "p");
                return preset.getId();
            }
            case 4: {
                ((Integer) first).intValue();
                Preset preset = (Preset) second;
                Intrinsics.checkNotNullParameter(preset, "p");
                return preset.getId();
            }
            case 5: {
                ((Integer) first).intValue();
                UserUpload upload = (UserUpload) second;
                Intrinsics.checkNotNullParameter(upload, "upload");
                return upload.getId();
            }
            case 6: {
                return ((IntrinsicMeasurable) first).Z((Integer) second);
            }
            case 7: {
                return ((IntrinsicMeasurable) first).Y((Integer) second);
            }
            case 8: {
                return ((IntrinsicMeasurable) first).c((Integer) second);
            }
            case 9: {
                return ((IntrinsicMeasurable) first).Q((Integer) second);
            }
            case 10: {
                SaveableHolder saverScope = (SaveableHolder) first;
                // Returns the SheetValue currently stored in the sheet's anchored drag state.
                return (SheetValue) ((SnapshotMutableStateImpl) ((SheetState) second).anchoredDraggableState.currentValue$delegate).getValue();
            }
            case 11: {
                SaveableHolder saverScope = (SaveableHolder) first;
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) second;
                MutableScatterMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                int lastGroup = metadata.length - 2;
                // Results are written into holder.savedStates in place. Entries for keys that are
                // not visited stay as they were.
                Map savedStates = holder.savedStates;
                // With fewer than two metadata words, lastGroup is negative. No slot is visited,
                // and savedStates is returned as it was, or null if it is empty.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long mask = metadata[group];
                        // Skip groups in which no slot is occupied.
                        if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each metadata word holds eight control bytes, and the final group
                            // scans only seven. With metadata of length 3, lastGroup is 1, so
                            // group 0 scans 8 slots and group 1 scans 7.
                            int bitCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < bitCount; slot++) {
                                // A low control byte below 128 marks an occupied slot. mask shifts
                                // by 8 after each slot to bring the next byte down.
                                if ((0xffL & mask) < 128L) {
                                    // Example: group 1, slot 3 is array position 8 + 3 = 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableStateRegistry) values[index]).performSave();
                                    // An empty save removes the key, so no key visited here is
                                    // left holding an empty map.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                mask >>= 8;
                            }
                            // A short last group ends the scan, while full groups fall through to
                            // the lastGroup check.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return savedStates.isEmpty() ? null : savedStates;
            }
            default: {
                // first is still cast here, so a value that is not a SaveableHolder throws
                // ClassCastException.
                SaveableHolder saverScope = (SaveableHolder) first;
                return second;
            }
        }
    }
}
