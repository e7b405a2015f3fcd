// Stand-in for activity-compose's ManagedActivityResultLauncher: G(input) launches through the
// launcher that the activity's registry gave it.
package b;

public final class f_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public f_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void G(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
