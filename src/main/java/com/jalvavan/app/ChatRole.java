/*
 * Three message roles. ENTRIES wraps values() as an EnumEntries list.
 */
package com.jalvavan.app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChatRole {
    USER,
    ASSISTANT,
    ERROR;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
