// Stand-in for Compose's ComposeView: a FrameLayout that composes its content while attached and
// shows the views it emits.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public class ComposeView extends FrameLayout {
    private final Composer composer = new Composer(this);

    public ComposeView(Context context) {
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
