// Stand-in for Compose's TextLayoutResult (library internal).
package i2;

public class j0_2 {
}
