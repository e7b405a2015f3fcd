// Stand-in for the default value of a material3 composition local (library internal).
package j0;

public class m5_2 {
}
