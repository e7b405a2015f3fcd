// Stand-in for material icons' FavoriteKt: the icon's cache.
package androidx.compose.material.icons.filled;

public final class FavoriteKt {
    public static l1.f_2 _favorite;

    private FavoriteKt() {
    }
}
