package com.jalvavan.app;

import java.util.List;
import o9.Function1;
import kotlin.jvm.functions.Function2;
import p9.Lambda;

public final class IndexedKeyLambda extends Lambda implements Function1 {
    final Function2 $key;
    final List $items;

    public IndexedKeyLambda(SelectorLambda keySelector, List list) {
        super(1);
        this.$key = keySelector;
        this.$items = list;
    }

    @Override // o9.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be within $items, or List.get throws IndexOutOfBoundsException. Both the
        // index and the item go to $key.
        return this.$key.invoke(intValue, this.$items.get(intValue));
    }
}
