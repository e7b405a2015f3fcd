// Stand-in for kotlin.enums.EnumEntries (sealed in the stdlib, so a list of the entries here).
package i9;

public interface a_2<E extends Enum<E>> extends java.util.List<E> {
}
