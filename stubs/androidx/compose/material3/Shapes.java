// Stand-in for the default value of a material3 composition local (library internal).
package androidx.compose.material3;

public class Shapes {
}
