// Stand-in for lifecycle's ViewModelStoreOwner: the view models it keeps, one per class.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<Class<?>, ViewModel> viewModels();
}
