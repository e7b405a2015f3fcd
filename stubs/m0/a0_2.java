// Stand-in for a material3 token class: `a` is an Easing of the progress indicator keyframes.
package m0;

public final class a0_2 {
    public static final l.z_2 a = new l.z_2();
}
