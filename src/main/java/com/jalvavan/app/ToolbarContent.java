package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent implements Function2 {
    public final int index;
    public final long size;
    public final boolean isSelected;
    public final ActionTask menuState;
    public final Function0 onZipAll;
    public final Function0 onShowHowTo;
    public final int changedFlags;


    public ToolbarContent(int index, long size, boolean isSelected, ActionTask menuState, Function0 onZipAll, Function0 onShowHowTo, int changedFlags) {
        this.index = index;
        this.size = size;
        this.isSelected = isSelected;
        this.menuState = menuState;
        this.onZipAll = onZipAll;
        this.onShowHowTo = onShowHowTo;
        this.changedFlags = changedFlags;
    }

    /**
     * Calls DownloadProgressRow again with the captured arguments. obj2 is only cast to Integer,
     * and bit 1 is set on changedFlags before RecomposeScopeImplKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        ActionTask menuState = this.menuState;
        Function0 onZipAll = this.onZipAll;
        Intrinsics.checkNotNullParameter(onZipAll, "$onZipAll");
        Function0 onShowHowTo = this.onShowHowTo;
        Intrinsics.checkNotNullParameter(onShowHowTo, "$onShowHowTo");
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        long size = this.size;
        boolean isSelected = this.isSelected;

        ComposableFunctionsKt.DownloadProgressRow(index, size, isSelected, menuState, onZipAll, onShowHowTo, composer, i);
        return Unit.INSTANCE;
    }
}
