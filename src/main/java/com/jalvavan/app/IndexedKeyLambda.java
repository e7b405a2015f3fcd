/*
 * Turns an (index, item) key function into an index-only one: invoke fetches the item at that
 * index from items and passes both to the wrapped key.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyLambda extends Lambda implements Function1 {
    final Function2 $key;
    final List $items;

    public IndexedKeyLambda(ItemKeySelector key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override // Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.$key.invoke(index, this.$items.get(index));
    }
}
