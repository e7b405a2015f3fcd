package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLookup extends Lambda implements Function1 {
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
