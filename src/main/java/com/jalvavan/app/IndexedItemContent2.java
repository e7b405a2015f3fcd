package com.jalvavan.app;

import java.util.List;

/**
 * Maps a list index to contentType applied to that item.
 */
public final class IndexedItemContent2 extends p9.l_2 implements o9.c_2 {
    final o9.c_2 contentType;
    final List items;

    public IndexedItemContent2(NullProvider contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {

        int intValue = ((Number) index).intValue();
        // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
        return contentType.invoke(items.get(intValue));
    }
}
