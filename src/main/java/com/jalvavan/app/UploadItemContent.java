/*
 * Supplies the item content of a lazy list of uploads: for a position, it takes the UserUpload at
 * that position and shows it through AnimatedStaggeredContent, with UserUploadContent wrapped in a
 * remembered composable lambda. The stagger position is globalIndex.element plus the position, so
 * items read an offset shared through the IntRef.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

public final class UploadItemContent extends Lambda implements Function4 {
    final List items;
    /**
     * Shared by reference; its element is read on each composition, not when this object is
     * created.
     */
    final IntRef globalIndex;

    public UploadItemContent(List items, IntRef globalIndex) {
        super(4);
        this.items = items;
        this.globalIndex = globalIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // If the incoming bits do not already settle whether scope changed, the composer is asked
        // and the result is ORed into flags; index is handled the same way below.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Content runs unless (flags & 147) == 146, which marks both inputs as unchanged. In that
        // case skipToGroupEnd() is called.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or get throws.
            UserUpload userUpload = (UserUpload) this.items.get(index);
            composer.startReplaceGroup(460057616);
            // For example, globalIndex.element 10 and index 2 give stagger position 12.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.globalIndex.element + index, ComposableLambdaKt.rememberComposableLambda(1424762032, new UserUploadContent(userUpload), composer), composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
