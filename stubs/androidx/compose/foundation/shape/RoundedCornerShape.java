// Stand-in for Compose's RoundedCornerShape (an inert value here).
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
}
