package com.jalvavan.app;

import java.util.List;

/**
 * Same as ItemKeyLambda2: maps an index to the selector's key for that index and item.
 */
public final class ItemKeyProvider extends p9.l_2 implements o9.c_2 {
    final o9.e_2 key;
    final List items;

    public ItemKeyProvider(SelectorLambda selectorLambda, List list) {
        super(1);
        this.key = selectorLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        o9.e_2 selectorLambda = this.key;
        // Index must lie within items.
        return selectorLambda.invoke(index, this.items.get(index));
    }
}
