// Stand-in for Compose's BiasAlignment.Horizontal (an inert value here).
package z0;

public final class h_2 implements d_2 {
}
