package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    final Function2 $key;
    final List $items;

    public ItemKeyLambda(ItemKeySelector keyProvider, List list) {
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
