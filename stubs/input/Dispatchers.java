// Stand-in for Compose's PointerEventPass under a renamed package: the values of r1.k_2.
package input;

public final class Dispatchers {
    public static final r1.k_2 Main = r1.k_2.Main, Initial = r1.k_2.Initial;

    private Dispatchers() {
    }
}
