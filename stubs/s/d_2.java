// Stand-in for Compose's Arrangement.Vertical (an inert value here).
package s;

public interface d_2 {
}
