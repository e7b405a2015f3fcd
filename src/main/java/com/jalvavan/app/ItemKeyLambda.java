/*
 * Turns a list position into an item key by fetching the item at that index and passing the index
 * and item to the stored key function.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    final Function2 $key;
    final List $items;

    public ItemKeyLambda(ItemKeySelector key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside the list makes List.get throw instead of producing a key.
        return $key.invoke(index, $items.get(index));
    }
}
