// Stand-in for material icons' LibraryMusicKt: the icon's cache.
package androidx.compose.material.icons.outlined;

public final class LibraryMusicKt {
    public static l1.f_2 _libraryMusic;

    private LibraryMusicKt() {
    }
}
