package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.jalvavan.app.UserUpload;

public final class UploadItemLookup extends Lambda implements Function1 {

    final List<UserUpload> $items;

    public UploadItemLookup(List<UserUpload> list) {
        super(1);
        this.$items = list;
    }

    /**
     * The item is fetched only so the index is range-checked. The result is always null.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
