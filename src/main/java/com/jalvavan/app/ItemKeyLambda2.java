/*
 * Turns a list index into a key by passing the index and the item at that index to the key
 * function. An index outside the list throws from List.get before the key function runs.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda2 extends Lambda implements Function1 {
    final Function2 key;
    final List items;

    public ItemKeyLambda2(ItemKeySelector key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.key.invoke(index, this.items.get(index));
    }
}
