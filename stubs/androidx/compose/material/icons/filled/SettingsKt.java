// Stand-in for material icons' SettingsKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    public static ImageVector _settings;

    private SettingsKt() {
    }
}
