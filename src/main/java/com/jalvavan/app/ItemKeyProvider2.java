/*
 * Turns a key function over items into a key function over positions. It fetches the item at the
 * given index from the captured list and returns its key. An index outside the list throws from
 * List.get.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ItemKeyProvider2(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.$key.invoke(this.$items.get(index));
    }
}
