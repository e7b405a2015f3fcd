// Stand-in for Compose's Arrangement: Start, End, Top, Center, SpaceBetween and spacedBy; inert values here.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement.Horizontal Start = new Arrangement.HorizontalOrVertical(), End = new Arrangement.HorizontalOrVertical();
    public static final Arrangement.Vertical Top = new Arrangement.HorizontalOrVertical();
    public static final Arrangement.HorizontalOrVertical Center = new Arrangement.HorizontalOrVertical(), SpaceBetween = new Arrangement.HorizontalOrVertical();

    private Arrangement() {
    }

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return new Arrangement.SpacedAligned();
    }

    // Compose's Arrangement.Horizontal (an inert value here).
    public interface Horizontal {
    }

    // Compose's Arrangement.Vertical (an inert value here).
    public interface Vertical {
    }

    // Compose's Arrangement.HorizontalOrVertical (an inert value here).
    public static class HorizontalOrVertical implements Arrangement.Horizontal, Arrangement.Vertical {
    }

    // Compose's Arrangement.SpacedAligned, what spacedBy makes (an inert value here).
    public static class SpacedAligned extends Arrangement.HorizontalOrVertical {
    }
}
