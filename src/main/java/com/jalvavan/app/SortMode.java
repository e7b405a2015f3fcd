/*
 * Four list orderings: grouped, flat by name ascending or descending, or flat by category.
 */
package com.jalvavan.app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortMode {
    GROUPED,
    FLAT_NAME_AZ,
    FLAT_NAME_ZA,
    FLAT_CATEGORY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
