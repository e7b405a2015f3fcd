/*
 * Builds, once at class load, a table indexed by MainTab ordinal that gives each of six tabs a
 * branch number from 1 to 6, in the order LIBRARY, DOWNLOADS, REQUESTS, UPLOADS, AI, ABOUT.
 */
package com.jalvavan.app;

// Maps MainTab ordinals to when-branch indices.
public abstract class NavTabMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MainTab.values().length];
        // A constant that cannot be resolved at run time leaves its slot at 0 instead of failing
        // class loading.
        try {
            mapping[MainTab.LIBRARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[MainTab.DOWNLOADS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[MainTab.REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[MainTab.UPLOADS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[MainTab.AI.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[MainTab.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
