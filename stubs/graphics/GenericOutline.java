// Stand-in for Compose's Outline.Generic under a renamed package.
package graphics;

public class GenericOutline extends Outline {
    public GenericOutline(Path path) {
    }
}
