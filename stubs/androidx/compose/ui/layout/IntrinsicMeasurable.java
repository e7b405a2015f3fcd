// Stand-in for Compose's IntrinsicMeasurable (library internal): the min and max intrinsic sizes.
package androidx.compose.ui.layout;

public class IntrinsicMeasurable {
    public int Q(Integer height) {
        return 0;
    }

    public int Y(Integer height) {
        return 0;
    }

    public int Z(Integer width) {
        return 0;
    }

    public int c(Integer width) {
        return 0;
    }
}
