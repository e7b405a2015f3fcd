// Stand-in for material icons' LibraryMusicKt: the icon's cache.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LibraryMusicKt {
    public static ImageVector _libraryMusic;

    private LibraryMusicKt() {
    }
}
