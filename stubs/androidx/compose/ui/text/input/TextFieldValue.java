// Stand-in for Compose's TextFieldValue: annotatedString holds its text.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    /** Compose's AnnotatedString, of which only the text is read. */
    public static class AnnotatedString {
        public String text = "";
    }

    public final AnnotatedString annotatedString = new AnnotatedString();
}
