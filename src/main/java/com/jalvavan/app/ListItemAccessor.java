/*
 * Function on an index into a captured list: it calls get on that index, discards the element and
 * always returns null.
 */
package com.jalvavan.app;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    final List items;

    public ListItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    public final Object invoke(Object indexArg) {
        int index = ((Number)indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
