// Stand-in for Compose's Outline under a renamed package.
package graphics;

public class Outline {
}
