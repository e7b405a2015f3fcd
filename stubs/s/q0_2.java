// Stand-in for Compose's PaddingValuesImpl, PaddingValues(start, top, end, bottom).
package s;

public final class q0_2 extends p0_2 {
    public q0_2(float start, float top, float end, float bottom) {
    }
}
