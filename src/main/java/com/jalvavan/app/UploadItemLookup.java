/*
 * Takes a position, reads the upload there from items and returns null; the read throws
 * IndexOutOfBoundsException for a position outside the list.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadItemLookup extends Lambda implements Function1 {

    final List<UserUpload> items;

    public UploadItemLookup(List<UserUpload> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
