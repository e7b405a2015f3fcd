// Stand-in for Compose's Brush (an inert value here).
package g1;

public class i0_2 {
}
