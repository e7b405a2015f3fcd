// Stand-in for material3's a material3 colour set (library internal).
package androidx.compose.material3;

public class SingleRowTopAppBarOverrideScope {
}
