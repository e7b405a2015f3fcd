// Stand-in for Compose's Path under a renamed package; g1.f_2 is this type too.
package graphics;

public class Path {
}
