package com.jalvavan.app;

import java.util.List;

public final class IndexedItemKey extends p9.l_2 implements o9.c_2 {
    final o9.e_2 key;
    final List items;

    public IndexedItemKey(SelectorLambda keyProvider, List list) {
        super(1);
        this.key = keyProvider;
        this.items = list;
    }

    @Override
    public Object invoke(Object index) {
        int n = ((Number) index).intValue();
        // Calls key with the index and the item at that index. An index outside items throws from
        // List.get.
        return this.key.invoke(Integer.valueOf(n), this.items.get(n));
    }
}
