// Stand-in for material3's OutlinedTextFieldDefaults (`a`): `c` is its colors(); inert here.
package j0;

import androidx.compose.runtime.Composer;

public final class w4_2 {
    public static final w4_2 a = new w4_2();

    public static t6_2 c(l1_2 colorScheme, Composer composer) {
        return new t6_2();
    }
}
