// Stand-in for Compose's RowScope under a renamed package: s.w0_2 is this scope.
package layout;

public interface NavigationBarScope {
}
