// Stand-in for lifecycle's ViewModelStoreOwner: the view models it keeps, one per class.
package androidx.lifecycle;

import java.util.Map;
import androidx.lifecycle.ViewModel;

public interface ViewModelStoreOwner {
    Map<Class<?>, ViewModel> viewModels();
}
