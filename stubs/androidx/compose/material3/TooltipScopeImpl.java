// Stand-in for material3's TooltipScopeImpl (library internal): getAnchorBounds gives the anchor's
// coordinates.
package androidx.compose.material3;

public class TooltipScopeImpl {
    public kotlin.jvm.functions.Function0<?> getAnchorBounds;
}
