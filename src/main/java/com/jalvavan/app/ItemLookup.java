/*
 * Turns a list into a one-argument function of an index: invoke reads the item at that index and
 * returns null, so an index outside 0..size-1 throws from the list's get.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    final List $items;

    public ItemLookup(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
