package com.jalvavan.app;

/**
 * Maps each SortMode ordinal to case 1–3. Unlisted ordinals stay 0. A constant missing at run
 * time is skipped.
 */
public abstract class SortOrderSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SortMode.values().length];
        try {
            mapping[SortMode.FLAT_NAME_AZ.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortMode.FLAT_NAME_ZA.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortMode.FLAT_CATEGORY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
