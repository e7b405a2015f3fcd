// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a), RoundedCornerShape(size) (a) and
// RoundedCornerShape(corners) (b); inert values here.
package z;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2();
    }
}
