// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow().
package c9;

public final class o_2 {
    private o_2() {
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
