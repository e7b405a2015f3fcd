package com.jalvavan.app;

/**
 * A no-argument action that passes a fixed string to a callback. Kind 0 serves zip expansion, and
 * any other kind toggles a category. Both the callback and the string are checked for null before
 * the call.
 */
public final class StringCallbackAction implements o9.a_2 {
    public final int kind;

    public final o9.c_2 callback;

    public final String argument;

    public StringCallbackAction(o9.c_2 callback, String argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                o9.c_2 onZipExpansion = this.callback;
                p9.k_2.e(onZipExpansion, "$onZipExpansion");
                String expansionName = this.argument;
                p9.k_2.e(expansionName, "$expansionName");
                onZipExpansion.invoke(expansionName);
                return b9.o_2.a;
            }
            default: {
                o9.c_2 onToggleCategory = this.callback;
                p9.k_2.e(onToggleCategory, "$onToggleCategory");
                String category = this.argument;
                p9.k_2.e(category, "$category");
                onToggleCategory.invoke(category);
                return b9.o_2.a;
            }
        }
    }
}
