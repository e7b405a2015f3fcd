// Stand-in for a material3 anchor holder (library internal): `a` gives the anchor's coordinates.
package androidx.compose.material3;

public class TooltipScopeImpl {
    public kotlin.jvm.functions.Function0<?> getAnchorBounds;
}
