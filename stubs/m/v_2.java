// Stand-in for Compose's BorderStroke (an inert value here).
package m;

public final class v_2 {
}
