// Stand-in for a material3 anchor holder (library internal): `a` gives the anchor's coordinates.
package j0;

public class n7_2 {
    public kotlin.jvm.functions.Function0<?> a;
}
