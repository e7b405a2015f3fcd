package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKey extends Lambda implements Function1 {
    final Function2 key;
    final List items;

    public IndexedItemKey(ItemKeySelector keyProvider, List list) {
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
