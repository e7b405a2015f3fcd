package com.jalvavan.app;

/**
 * Holds the arguments for one appTheme call so it can be repeated.
 */
public final class ToggleContent implements o9.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final v0.c_2 content;
    public final int flags;

    public ToggleContent(boolean enabled, boolean visible, v0.c_2 content, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        ((Integer) $changed).getClass();
        v0.c_2 content = this.content;
        // The low bit of flags is always set before forwarding.
        int callStartIndex = n0.b_2.y(this.flags | 1);
        // enabled and visible go in as appTheme's first two booleans, in that order.
        ComposableFunctionsKt.AppTheme(this.enabled, this.visible, content, composer, callStartIndex);
        return b9.o_2.a;
    }
}
