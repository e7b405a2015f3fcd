// Stand-in for the window-insets padding modifier factory that Compose's systemBarsPadding hands to
// Modifier.composed (an inert value here).
package s;

public final class g1_2 {
    public g1_2(int kind) {
    }
}
