/*
 * Maps each MainTab constant's ordinal to a fixed case number from 1 to 6 for switching over the
 * enum. Each assignment has its own try block. A constant missing at run time leaves its slot at 0
 * instead of failing class initialization.
 */
package com.jalvavan.app;

public abstract class MainTabWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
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
            mapping[MainTab.REQUESTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainTab.AI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainTab.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
