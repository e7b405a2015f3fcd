// Stand-in for Compose's DisposableEffectResult of a merged effect (library internal).
package k0;

public class b_2 {
    public b_2(Object first, Object second, Object third, int kind) {
    }
}
