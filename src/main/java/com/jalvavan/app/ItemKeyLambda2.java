package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda2 extends Lambda implements Function1 {
    final Function2 key;
    final List items;

    public ItemKeyLambda2(ItemKeySelector selectorLambda, List list) {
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
        Function2 selectorLambda = this.key;
        return selectorLambda.invoke(index, this.items.get(index));
    }
}
