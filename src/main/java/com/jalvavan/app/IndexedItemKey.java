/*
 * Turns a key selector that takes (index, item) into a function of the index alone by looking the
 * item up in the list. An index outside the list throws from List.get.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKey extends Lambda implements Function1 {
    final Function2 key;
    final List items;

    public IndexedItemKey(ItemKeySelector key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.key.invoke(index, this.items.get(index));
    }
}
