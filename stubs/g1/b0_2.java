// Stand-in for Compose's ColorKt and RectangleShape (a): Color(argb) (d) and toArgb (B).
package g1;

public final class b0_2 {

    private b0_2() {
    }

}
