// Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input) launches through the
// launcher that the activity's registry gave it.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ManagedActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
