// Stand-in for Compose's SemanticsProperties (library internal): ProgressBarRangeInfo (c), a flag
// property (v) and another (l).
package f2;

public final class r_2 {
    public static final u_2 c = new u_2(), v = new u_2(), l = new u_2();

    private r_2() {
    }
}
