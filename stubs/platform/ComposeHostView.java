// Stand-in for Compose's ComposeView: a FrameLayout that composes its content while attached and
// shows the views it emits.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private final runtime.Composer composer = new runtime.Composer(this);

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.stop();
        super.onDetachedFromWindow();
    }
}
