/*
 * Lists the six main screen tabs in declaration order, with a list of the constants built once
 * from values().
 */
package com.jalvavan.app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MainTab {
    LIBRARY,
    DOWNLOADS,
    REQUESTS,
    UPLOADS,
    AI,
    ABOUT;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
