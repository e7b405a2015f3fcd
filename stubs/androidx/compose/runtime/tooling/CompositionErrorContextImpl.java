// Stand-in for Compose tooling's composition data of a composer (library internal): `a` the composer.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.Composer;

public class CompositionErrorContextImpl {
    public Composer composer;
}
