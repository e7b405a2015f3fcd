/*
 * Tracks download file names in two concurrent collections shared across threads: one set of names
 * currently active and one map of names flagged true; forget clears a name from both.
 */
package com.jalvavan.app;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFlags {
    public static final DownloadFlags INSTANCE = new DownloadFlags();
    private static final ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap.KeySetView<String, Boolean> active = ConcurrentHashMap.newKeySet();
    public static final int $stable = 8;

    /**
     * Returns false when the name is already active, so a caller can tell whether it made the
     * claim.
     */
    public static boolean addActive(String fileName) {
        return active.add(fileName);
    }

    /** True when no file name is active. */
    public static boolean isIdle() {
        return active.isEmpty();
    }

    public static void forget(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        active.remove(fileName);
        flags.remove(fileName);
    }

    public static boolean isFlagged(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // A missing entry gives null, which is not equal to TRUE, so unknown names read as not
        // flagged.
        return Intrinsics.areEqual(flags.get(fileName), Boolean.TRUE);
    }

    public static void markFlagged(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        flags.put(fileName, true);
    }

    public static void unmarkFlagged(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        flags.remove(fileName);
    }
}
