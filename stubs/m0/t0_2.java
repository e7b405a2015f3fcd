// Stand-in for a material3 token class: `a` is a default value of a composition local (inert here).
package m0;

public final class t0_2 {
    public static final i2.m0_2 a = new i2.m0_2();
}
