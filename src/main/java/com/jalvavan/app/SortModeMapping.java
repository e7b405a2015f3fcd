/*
 * Builds, at class load, a table indexed by SortMode ordinal that gives GROUPED, FLAT_NAME_AZ,
 * FLAT_NAME_ZA and FLAT_CATEGORY the branch numbers 1 to 4.
 */
package com.jalvavan.app;

// Maps SortMode ordinals to when-branch indices.
public abstract class SortModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to every SortMode value, so any mode not listed below keeps 0.
        int[] mapping = new int[SortMode.values().length];
        try {
            mapping[SortMode.GROUPED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortMode.FLAT_NAME_AZ.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortMode.FLAT_NAME_ZA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortMode.FLAT_CATEGORY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
