package com.jalvavan.app;

import java.util.List;

public final class ItemTypeLookup extends p9.l_2 implements o9.c_2 {
    final List items;

    public ItemTypeLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object index) {
        int n = ((Number) index).intValue();
        // get still throws for an out-of-range index before null is returned. Every valid index
        // maps to null.
        this.items.get(n);
        return null;
    }
}
