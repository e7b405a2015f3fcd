package com.jalvavan.app;

import java.util.List;

    public final class ItemLookup extends p9.l_2 implements o9.c_2 {
        final List $items;

        public ItemLookup(List list) {
            super(1);
            this.$items = list;
        }

        /**
         * Only the bounds check of get matters: an out-of-range index throws, otherwise null is
         * returned.
         */
        @Override
        public final Object invoke(Object o) {
            int index = ((Number) o).intValue();
            this.$items.get(index);
            return null;
        }
    }
