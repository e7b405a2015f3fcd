// Stand-in for a class that R8 merged: kotlin's lazy (F) and closeFinally (o), and material icons:
// Delete (u) and icon caches (c, e, f, g).
package e7;


public final class a_2 {
    private a_2() {
    }

    public static l1.f_2 c, e, f, g;

    public static l1.f_2 u() {
        return new l1.f_2("Filled.Delete");
    }
}
