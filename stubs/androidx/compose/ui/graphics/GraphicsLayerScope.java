// Stand-in for Compose's GraphicsLayerScope: alpha, rotationZ, scaleX, scaleY, transformOrigin and
// translationY; inert here.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public void setAlpha(float alpha) {
    }

    public void setRotationZ(float rotation) {
    }

    public void setScaleX(float scale) {
    }

    public void setScaleY(float scale) {
    }

    public void setTransformOrigin(long origin) {
    }

    public void setTranslationY(float translation) {
    }
}
