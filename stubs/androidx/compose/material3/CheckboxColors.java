// Stand-in for material3's CheckboxColors (library internal).
package androidx.compose.material3;

public class CheckboxColors {
}
