// Stand-in for Compose's AwaitPointerEventScope under a renamed package: r1.b0_2 is this scope.
package input;

public interface Scope2 {
}
