// Stand-in for a Compose ui composition-local value type (library internal).
package v1;

public class o_2 {
}
