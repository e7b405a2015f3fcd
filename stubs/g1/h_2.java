// Stand-in for Compose's AndroidPath_androidKt: `a` is Path().
package g1;

public final class h_2 {
    private h_2() {
    }

    public static f_2 a() {
        return new f_2();
    }
}
