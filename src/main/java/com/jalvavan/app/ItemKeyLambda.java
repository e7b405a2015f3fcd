package com.jalvavan.app;

import java.util.List;

public final class ItemKeyLambda extends p9.l_2 implements o9.c_2 {
    final o9.e_2 $key;
    final List $items;

    public ItemKeyLambda(SelectorLambda keyProvider, List list) {
        super(1);
        $key = keyProvider;
        $items = list;
    }

    @Override
    public final Object invoke(Object i) {
        int index = ((Number) i).intValue();
        // The index must lie within items; an out-of-range index throws from List.get.
        return $key.invoke(index, $items.get(index));
    }
}
