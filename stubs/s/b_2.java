// Stand-in for Compose's Arrangement.Horizontal (an inert value here).
package s;

public interface b_2 {
}
