// Stand-in for the library record that SortComparator kind 5 orders by its field `a`.
package ma;

public final class g_2 {
    @SuppressWarnings("rawtypes")
    public Comparable a;
}
