// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10).
package c9;

public final class p_2 {
    private p_2() {
    }

    public static int S(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
