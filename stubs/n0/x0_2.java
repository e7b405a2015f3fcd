// Stand-in for Compose's MovableContentStateReference (library internal).
package n0;

public class x0_2 {
}
