// Stand-in for the DisposableEffectResult of Compose's effects (library internal), one class for
// several effects, told apart by kind.
package k0;

public class b_2 {
    public b_2(Object first, Object second, Object third, int kind) {
    }
}
