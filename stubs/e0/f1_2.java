// Stand-in for Compose's SelectionContainerKt: `c` is SelectionContainer, which runs its content.
package e0;

public final class f1_2 {
    private f1_2() {
    }

    public static void c(z0.r_2 modifier, Object content, n0.q_2 composer, int changed) {
        composer.content(content, null);
    }
}
