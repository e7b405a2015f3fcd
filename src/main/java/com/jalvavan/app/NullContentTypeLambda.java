package com.jalvavan.app;

import java.util.List;

public final class NullContentTypeLambda extends p9.l_2 implements o9.c_2 {
    final List items;

    public NullContentTypeLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Reads the item only so an out-of-range index throws; every item gets a null content
        // type.
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
