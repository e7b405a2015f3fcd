// Stand-in for lifecycle's ViewModelStoreOwner: the view models it keeps, one per class.
package androidx.lifecycle;

import java.util.Map;
import androidx.lifecycle.v0_2;

public interface a1_2 {
    Map<Class<?>, v0_2> viewModels();
}
