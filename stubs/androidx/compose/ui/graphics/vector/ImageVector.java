// Stand-in for Compose's ImageVector: only its name is kept here.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    // Compose's ImageVector.Builder: addPath and build; the paths are inert here.
    public static final class Builder {
        final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static Builder addPath(Builder builder, java.util.ArrayList<?> pathNodes, SolidColor fill) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
