// Stand-in for androidx.core's BundleKt: bundleOf puts each pair into a Bundle as a String, a
// Parcelable or a Serializable.
package androidx.core.os;

public final class BundleKt {
    private BundleKt() {
    }

    @SafeVarargs
    public static android.os.Bundle bundleOf(kotlin.Pair<String, ?>... pairs) {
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
}
