package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

/** * Grid item content that draws the DownloadTask at index inside a staggered animation. */
public final class ActiveDownloadRows extends Lambda implements Function4 {
    final List items;
    final IntRef globalIndexInlined;
    final Function1 onCancelDownloadInlined;

    public ActiveDownloadRows(List items, IntRef globalIndex, Function1 onCancelDownload) {
        super(4);
        this.items = items;
        this.globalIndexInlined = globalIndex;
        this.onCancelDownloadInlined = onCancelDownload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left these bits unset, records whether scope changed (4) or not (2);
        // index uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            DownloadTask task = (DownloadTask) this.items.get(index);
            composer.startReplaceGroup(-58306960);
            // Stagger position is the global offset plus index, so index 3 with offset 10 animates as
            // position 13.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.globalIndexInlined.element + index, ComposableLambdaKt.rememberComposableLambda(-1714542444, new CancelDownloadContent(task, this.onCancelDownloadInlined), composer), composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
