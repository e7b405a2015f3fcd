/*
 * Lists the three AI modes and keeps a read-only list of the constants, in declaration order, that
 * getEntries returns.
 */
package com.jalvavan.app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AiMode {
    PRO,
    FAST,
    INSTANT;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
