// Stand-in for Compose foundation's modifiers: clickable (e) makes the view call onClick;
// background (b) is inert here.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static z0.r_2 e(z0.r_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return modifier.h(view -> {
            view.setOnClickListener(on ? v -> onClick.invoke() : null);
            view.setEnabled(on);
        });
    }

    public static z0.r_2 b(z0.r_2 modifier, long color, Object shape) {
        return modifier;
    }
}
