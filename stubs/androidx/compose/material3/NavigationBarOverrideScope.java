// Stand-in for material3's NavigationBarOverrideScope (library internal).
package androidx.compose.material3;

public class NavigationBarOverrideScope {
}
