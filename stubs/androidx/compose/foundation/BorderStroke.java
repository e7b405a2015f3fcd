// Stand-in for Compose's BorderStroke (an inert value here).
package androidx.compose.foundation;

public final class BorderStroke {
}
