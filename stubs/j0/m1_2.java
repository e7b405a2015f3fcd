// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a) and lightColorScheme (f, every colour
// left to its default).
package j0;

public final class m1_2 {
    public static final n0.w2_2 a = new n0.w2_2(new l1_2());

    private m1_2() {
    }

    public static l1_2 f(long... colorsAndDefaults) {
        return new l1_2();
    }
}
