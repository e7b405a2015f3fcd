// Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator, an indeterminate
// ProgressBar, and LinearProgressIndicator, a ProgressBar showing progress() of 100.
package androidx.compose.material3;

import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        composer.view(ProgressBar::new, modifier).setIndeterminate(true);
    }

    /**
     * This stub ignores the colours, stroke cap, gap and stop indicator, all of which material3
     * draws.
     */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gap, Object drawStopIndicator, Composer composer, int changed) {
        composer.view(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), modifier)
                .setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
    }
}
