// Stand-in for Compose's Modifier: sizes, padding and the like are inert; what a modifier does to the
// view that shows it (a click) is done by `on`. `h` is then.
package z0;

public interface r_2 {
    void on(android.view.View view);

    default r_2 h(r_2 other) {
        return view -> {
            on(view);
            other.on(view);
        };
    }
}
