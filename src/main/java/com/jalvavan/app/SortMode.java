package com.jalvavan.app;

public enum SortMode {
    GROUPED,
    FLAT_NAME_AZ,
    FLAT_NAME_ZA,
    FLAT_CATEGORY;

    /**
     * Built from values() in declaration order, so reordering the constants changes the order of
     * the entries.
     */
    private static final i9.a_2 $ENTRIES = b5.f_2.i(values());
}
