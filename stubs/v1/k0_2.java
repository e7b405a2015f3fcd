// Stand-in for Compose's IntrinsicMeasurable (library internal): the min and max intrinsic sizes.
package v1;

public class k0_2 {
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
