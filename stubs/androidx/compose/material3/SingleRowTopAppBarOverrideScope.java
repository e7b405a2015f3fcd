// Stand-in for material3's SingleRowTopAppBarOverrideScope (library internal).
package androidx.compose.material3;

public class SingleRowTopAppBarOverrideScope {
}
