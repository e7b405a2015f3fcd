// Stand-in for material3's SwitchKt: Switch is a CompoundButton whose change calls onCheckedChange;
// SwitchImpl is drawn inside it, so it shows nothing of its own.
package androidx.compose.material3;

import android.widget.CompoundButton;
import android.widget.Switch;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Enabled, colours and thumbContent are ignored in this stub, so a disabled switch still
     * toggles; material3 blocks input when enabled is false.
     */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
            Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        CompoundButton button = composer.view(context -> {
            Switch made = new Switch(context);
            made.setOnCheckedChangeListener((view, on) -> {
                if (view.getTag() != null) {
                    ((kotlin.jvm.functions.Function1<Boolean, ?>) view.getTag()).invoke(on);
                }
            });
            return made;
        }, modifier);
        button.setTag(null);
        button.setChecked(checked);
        button.setTag(onCheckedChange);
    }

    public static void SwitchImpl(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors, Object thumbContent,
            Object interactionSource, Shape thumbShape, Composer composer, int changed) {
    }
}
