// Stand-in for material3's Typography: titleMedium (h), bodyMedium (k), bodySmall (l), labelSmall
// (o); inert values here.
package j0;

public final class w7_2 {
    public final i2.m0_2 h = new i2.m0_2(), k = new i2.m0_2(), l = new i2.m0_2(), o = new i2.m0_2();
}
