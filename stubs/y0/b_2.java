// Stand-in for Compose tooling's composition data of a composer (library internal): `a` the composer.
package y0;

import androidx.compose.runtime.Composer;

public class b_2 {
    public Composer a;
}
