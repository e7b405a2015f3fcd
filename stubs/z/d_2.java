// Stand-in for Compose's RoundedCornerShape (an inert value here).
package z;

public class d_2 {
}
