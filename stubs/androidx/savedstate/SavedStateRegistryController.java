// Stand-in for savedstate's SavedStateRegistryController: performSave writes nothing here.
package androidx.savedstate;

public class SavedStateRegistryController {
    public void performSave(android.os.Bundle outBundle) {
    }
}
