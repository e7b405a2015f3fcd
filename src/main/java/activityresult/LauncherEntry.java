package activityresult;

import t4.r_2;

/**
 * Pairs a callback with the contract that turns raw result data into its input. The registry keeps
 * one per key.
 */
public final class LauncherEntry {
    public final AiMode callback;
    public final r_2 contract;

    public LauncherEntry(AiMode callback, r_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
