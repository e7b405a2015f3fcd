// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf): a key whose value a
// composition provides, or its default.
package n0;

public class w2_2 {
    final Object defaultValue;

    public w2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
