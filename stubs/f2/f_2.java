// Stand-in for Compose's ProgressBarRangeInfo (library internal).
package f2;

public class f_2 {
    public f_2(float current, u9.d_2 range) {
    }
}
