// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package n0;

public class z_2 extends w2_2 {
    public z_2(Object defaultValue) {
        super(defaultValue);
    }
}
