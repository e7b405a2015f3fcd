// Stand-in for a class that R8 merged: kotlin.ResultKt's throwOnFailure (G) and createFailure (o),
// androidx.core's bundleOf (e); Compose's Image (b, an ImageView showing the painter's drawable) and
// Modifier.alpha (d, inert here); a material icon (u) and icon caches (b_3, c, d, e).
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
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

    public static ImageVector u() {
        return new ImageVector("Filled.FolderZip");
    }

}
