/*
 * Returns null for every index, after first reading the item at that index, so an out-of-range
 * index throws from List.get.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentTypeLambda extends Lambda implements Function1 {
    final List items;

    public NullContentTypeLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
