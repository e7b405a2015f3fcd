// Stand-in for kotlin.random.Random: b.a() is the default generator.
package s9;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public kotlin.random.Random a() {
        return kotlin.random.Random.Default;
    }
}
