// Stand-in for Compose's SolidColor brush (an inert value here).
package g1;

public final class h0 {
    public h0(long color) {
    }
}
