// Stand-in for Compose's Shape under a renamed package; g1.f0 is this type too.
package graphics;

public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
