/*
 * Maps each MainTab constant's ordinal to a case number from 1 to 5 for switches over tabs. A slot
 * left at 0 matches no case. Each write sits in its own try, so a constant missing at run time
 * leaves only its own slot unset.
 */
package com.jalvavan.app;

public abstract class TabIconMapper {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Array size follows MainTab.values(), so ordinals added later still index inside the
        // array.
        int[] mapping = new int[MainTab.values().length];
        try {
            mapping[MainTab.LIBRARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainTab.DOWNLOADS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainTab.UPLOADS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainTab.AI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainTab.ABOUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
