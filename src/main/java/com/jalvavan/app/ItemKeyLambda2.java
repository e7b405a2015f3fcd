package com.jalvavan.app;

import java.util.List;

public final class ItemKeyLambda2 extends p9.l_2 implements o9.c_2 {
    final o9.e_2 key;
    final List items;

    public ItemKeyLambda2(SelectorLambda selectorLambda, List list) {
        super(1);
        this.key = selectorLambda;
        this.items = list;
    }

    /**
     * Returns the key selector's result for this index and its item; index must lie within items.
     */
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        o9.e_2 selectorLambda = this.key;
        return selectorLambda.invoke(index, this.items.get(index));
    }
}
