// Stand-in for a class that R8 merged: kotlin.ResultKt's throwOnFailure (G) and createFailure (o),
// androidx.core's bundleOf (e).
package p1;

public final class c_2 {
    private c_2() {
    }

    public static void G(Object result) {
        Throwable failure = b9.l_2.a(result);
        if (failure != null) {
            throw sneaky(failure);
        }
    }

    public static Object o(Throwable exception) {
        return new b9.k_2(exception);
    }

    @SafeVarargs
    public static android.os.Bundle e(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(pair.getFirst(), (android.os.Parcelable) value);
            } else {
                bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable failure) throws E {
        throw (E) failure;
    }
}
