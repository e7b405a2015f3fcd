// Stand-in for material3's Shapes (library internal), the default value of a composition local.
package androidx.compose.material3;

public class Shapes {
}
