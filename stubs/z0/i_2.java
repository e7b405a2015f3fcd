// Stand-in for Compose's BiasAlignment.Vertical (an inert value here).
package z0;

public final class i_2 {
}
