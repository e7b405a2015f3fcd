// Stand-in for lifecycle's SavedStateHandleSupport.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    /** The view model that keeps an owner's saved state handles: none are kept here. */
    public static Object getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return null;
    }
}
