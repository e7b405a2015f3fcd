// Stand-in for material3's a material3 colour set (library internal).
package j0;

public class s4_2 {
}
