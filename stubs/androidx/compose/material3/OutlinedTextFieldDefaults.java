// Stand-in for material3's OutlinedTextFieldDefaults: getDefaultOutlinedTextFieldColors gives its
// colours; inert here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    public static TextFieldColors getDefaultOutlinedTextFieldColors(ColorScheme colorScheme, Composer composer) {
        return new TextFieldColors();
    }
}
