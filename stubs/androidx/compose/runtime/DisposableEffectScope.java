// Stand-in for Compose's DisposableEffectScope (library internal).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
