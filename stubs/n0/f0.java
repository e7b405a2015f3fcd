// Stand-in for Compose's DisposableEffectScope (library internal).
package n0;

public class f0 {
}
