// Stand-in for material3's SheetValue.
package j0;

public enum m6_2 {
    Hidden, Expanded, PartiallyExpanded
}
