package com.jalvavan.app;

import java.util.List;

public final class UploadItemContent extends p9.l_2 implements o9.g_2 {
    final List $items;
    final p9.t_2 $globalIndex$inlined;

    public UploadItemContent(List list, p9.t_2 globalIndex) {
        super(4);
        this.$items = list;
        this.$globalIndex$inlined = globalIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        n0.q_2 composer = (n0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the caller gives no change bits for the scope, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same check for index, recorded as 32 for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Content runs unless (flags & 147) == 146, which marks both inputs as unchanged. In that
        // case P() is called.
        if (composer.M(flags & 1, (flags & 147) != 146)) {
            UserUpload userUpload = (UserUpload) this.$items.get(index);
            composer.U(460057616);
            // Adds the index to the value held in globalIndex, so numbering continues past earlier
            // items rather than restarting at 0.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.$globalIndex$inlined.a + index, v0.h_2.d(1424762032, new UserUploadContent(userUpload), composer), composer, 48);
            composer.p(false);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
