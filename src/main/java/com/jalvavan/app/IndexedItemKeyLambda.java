/*
 * Turns a key function of (index, item) into a function of the index alone, looking up the item in
 * the given list.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKeyLambda extends Lambda implements Function1 {

    final List items;

    final Function2 key;

    public IndexedItemKeyLambda(ItemKeySelector key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The argument must be a Number; e.g. index 2 calls key(2, items.get(2)), and an index
        // outside the list makes get throw.
        int index = ((Number) indexArg).intValue();
        return this.key.invoke(index, this.items.get(index));
    }
}
