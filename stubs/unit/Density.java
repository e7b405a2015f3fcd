// Stand-in for Compose's Density under a renamed package; u2.c_2 is this type too.
package unit;

public interface Density {
}
