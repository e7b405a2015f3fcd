// Stand-in for Compose's MutableInteractionSource (library internal).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
