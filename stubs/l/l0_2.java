// Stand-in for Compose's KeyframesSpecConfig (library internal): `a` duration; `a(value, time)` adds a
// keyframe, whose easing `b` is set; inert here.
package l;

public class l0_2 {
    public int a;
    public z_2 b;

    public l0_2 a(float value, int timeMillis) {
        return this;
    }
}
