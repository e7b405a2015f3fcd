package com.jalvavan.app;

// Maps NavTab ordinals to when-branch indices.
public abstract class NavTabMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the current enum, so an added tab still fits. Its slot stays 0 until it is
        // given a branch here.
        int[] mapping = new int[NavTab.values().length];
        // Each constant has its own try, so one missing tab does not stop the others from being
        // mapped.
        try {
            mapping[NavTab.LIBRARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NavTab.DOWNLOADS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NavTab.REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NavTab.UPLOADS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NavTab.AI.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NavTab.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
