// Stand-in for Compose's BiasAlignment (an inert value here).
package z0;

public final class j_2 {
}
