// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a(mask, ms) is WhileSubscribed(ms).
package ca;

public final class m0_2 {
    private m0_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int mask, long stopTimeoutMillis) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
