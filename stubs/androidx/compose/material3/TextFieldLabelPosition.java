// Stand-in for material3's TextFieldLabelPosition (library internal).
package androidx.compose.material3;

public class TextFieldLabelPosition {
}
