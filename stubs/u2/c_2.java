// Stand-in for Compose's Density: `m` is Dp.roundToPx (one pixel a dp here).
package u2;

public interface c_2 extends unit.Density {
    default int m(float dp) {
        return Math.round(dp);
    }
}
