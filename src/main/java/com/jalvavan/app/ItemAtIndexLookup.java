package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndexLookup extends Lambda implements Function1 {
    final List $items;

    public ItemAtIndexLookup(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // An index outside the list makes List.get throw instead of returning null.
        int index = ((Number) indexArg).intValue();
        // The item is read, but the lookup itself yields no value
        this.$items.get(index);
        return null;
    }
}
