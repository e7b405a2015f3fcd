// Stand-in for a class that R8 merged: kotlin's compareValues (f), enumEntries (i) and compareBy (e),
// Google sign-in's GoogleSignIn.getClient (m), and material icons: Close (n), CloudUpload (o) and
// their caches (b, c).
package b5;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int f(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static <E extends Enum<E>> i9.a_2<E> i(E[] entries) {
        kotlin.enums.EnumEntries<E> real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
        class Entries extends java.util.AbstractList<E> implements i9.a_2<E> {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator e(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static s6.a_2 m(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new s6.a_2(context, options);
    }

    public static l1.f_2 b, c;

    public static l1.f_2 n() {
        return new l1.f_2("Filled.Close");
    }

    public static l1.f_2 o() {
        return new l1.f_2("Filled.CloudUpload");
    }
}
