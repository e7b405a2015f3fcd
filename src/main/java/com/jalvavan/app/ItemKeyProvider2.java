package com.jalvavan.app;

import java.util.List;

public final class ItemKeyProvider2 extends p9.l_2 implements o9.c_2 {
    final o9.c_2 $key;
    final List $items;

    public ItemKeyProvider2(o9.c_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return $key.invoke($items.get(iIntValue));
    }
}
