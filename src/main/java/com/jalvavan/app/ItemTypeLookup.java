/*
 * Index-to-type function that returns null for every index, so all items share one null type. The
 * get call still throws for an index outside the list.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLookup extends Lambda implements Function1 {
    final List items;

    public ItemTypeLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
