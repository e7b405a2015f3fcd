// Stand-in for material3's a material3 text style holder (library internal).
package androidx.compose.material3;

public class TextFieldLabelPosition {
}
