// Stand-in for kotlin.text.StringsKt: removePrefix (V) and trim (h0).
package x9;

public final class i_2 {
    private i_2() {
    }

    public static String V(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence h0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
