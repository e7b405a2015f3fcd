// Stand-in for material icons' SettingsKt: the icon's cache.
package androidx.compose.material.icons.filled;

public final class SettingsKt {
    public static l1.f_2 _settings;

    private SettingsKt() {
    }
}
