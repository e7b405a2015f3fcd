// Stand-in for Compose tooling's CompositionErrorContextImpl (library internal): its composer.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.Composer;

public class CompositionErrorContextImpl {
    public Composer composer;
}
