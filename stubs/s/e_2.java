// Stand-in for Compose's Arrangement.HorizontalOrVertical (an inert value here).
package s;

public class e_2 implements b_2, d_2 {
}
