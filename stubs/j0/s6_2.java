// Stand-in for material3's SwitchColors (library internal).
package j0;

public class s6_2 {
}
