// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
package c9;

public final class t_2 {
    private t_2() {
    }

    public static <T> boolean U(java.util.Collection<? super T> target, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
