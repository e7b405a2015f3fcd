// Stand-in for material3's CheckboxColors (library internal).
package j0;

public class v0_2 {
}
