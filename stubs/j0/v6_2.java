// Stand-in for material3's a material3 text style holder (library internal).
package j0;

public class v6_2 {
}
