// Stand-in for a material3 composable lambda whose restart R8 merged (library internal): `b` shows
// nothing here.
package j0;

import androidx.compose.runtime.Composer;

public class a3_2 {
    public void b(int changed, Composer composer) {
    }
}
