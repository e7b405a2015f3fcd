package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedPresetsHeaderRestart implements Function2 {
    public final int count;
    public final long totalSize;
    public final boolean isZipping;
    public final ActionTask onDeleteAll;
    public final Function0 onZipAll;
    public final Function0 onShowHowTo;
    public final int changed;


    public DownloadedPresetsHeaderRestart(int index, long size, boolean isSelected, ActionTask menuState, Function0 onZipAll, Function0 onShowHowTo, int changedFlags) {
        this.count = index;
        this.totalSize = size;
        this.isZipping = isSelected;
        this.onDeleteAll = menuState;
        this.onZipAll = onZipAll;
        this.onShowHowTo = onShowHowTo;
        this.changed = changedFlags;
    }

    /**
     * Calls DownloadProgressRow again with the captured arguments. obj2 is only cast to Integer,
     * and bit 1 is set on changedFlags before RecomposeScopeImplKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        ActionTask menuState = this.onDeleteAll;
        Function0 onZipAll = this.onZipAll;
        Intrinsics.checkNotNullParameter(onZipAll, "$onZipAll");
        Function0 onShowHowTo = this.onShowHowTo;
        Intrinsics.checkNotNullParameter(onShowHowTo, "$onShowHowTo");
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        long size = this.totalSize;
        boolean isSelected = this.isZipping;

        ComposableFunctionsKt.DownloadedPresetsHeader(count, size, isSelected, menuState, onZipAll, onShowHowTo, composer, i);
        return Unit.INSTANCE;
    }
}
