// Stand-in for the default value of a material3 composition local (library internal).
package j0;

public class c6_2 {
}
