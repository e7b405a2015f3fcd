/*
 * Maps an index to a content type. invoke fetches that entry from items and returns what
 * contentType gives for it. An index outside items throws IndexOutOfBoundsException.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemFunction extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public IndexedItemFunction(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return contentType.invoke(items.get(index));
    }
}
