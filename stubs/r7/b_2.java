// Stand-in for a class that R8 merged: kotlin.collections.CollectionsKt.listOf(element) (w).
package r7;

public final class b_2 {
    private b_2() {
    }

    public static <T> java.util.List<T> w(T element) {
        return java.util.Collections.singletonList(element);
    }
}
