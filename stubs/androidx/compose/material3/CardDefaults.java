// Stand-in for Compose's CardDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static Object cardColors(long containerColor, Composer composer) {
        // Raw colour, not CardColors.
        return containerColor;
    }
}
