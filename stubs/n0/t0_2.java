// Stand-in for the class of Compose's Composer.Empty marker.
package n0;

public final class t0_2 {
}
