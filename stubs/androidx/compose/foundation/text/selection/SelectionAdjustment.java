// Stand-in for Compose's SelectionAdjustment under a renamed package.
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
}
