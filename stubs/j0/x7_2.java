// Stand-in for material3's TypographyKt: `a` is LocalTypography.
package j0;

public final class x7_2 {
    public static final n0.w2_2 a = new n0.w2_2(new w7_2());

    private x7_2() {
    }
}
