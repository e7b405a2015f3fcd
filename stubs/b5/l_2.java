// Stand-in for androidx.core's WindowInsetsControllerCompat(window, view): x and w ask for dark
// status-bar and navigation-bar icons on a light background.
package b5;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class l_2 {
    private final Window window;

    public l_2(Window window, View view) {
        this.window = window;
    }

    public void x(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void w(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
