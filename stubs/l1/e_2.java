// Stand-in for Compose's ImageVector.Builder: addPath (a) and build (b); the paths are inert here.
package l1;

public final class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.ArrayList<?> pathNodes, g1.h0 fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
