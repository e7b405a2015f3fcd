// Stand-in for Compose's PaddingValuesImpl, PaddingValues(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
