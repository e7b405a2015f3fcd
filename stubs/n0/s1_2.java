// Stand-in for Compose's Recomposer.State (library internal).
package n0;

public enum s1_2 {
    ShutDown, ShuttingDown
}
