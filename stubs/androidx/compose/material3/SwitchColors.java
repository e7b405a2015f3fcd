// Stand-in for material3's SwitchColors (library internal).
package androidx.compose.material3;

public class SwitchColors {
}
