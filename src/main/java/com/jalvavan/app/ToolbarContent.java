package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToolbarContent implements o9.e_2 {
    public final int index;
    public final long size;
    public final boolean isSelected;
    public final ActionTask menuState;
    public final o9.a_2 onZipAll;
    public final o9.a_2 onShowHowTo;
    public final int changedFlags;


    public ToolbarContent(int index, long size, boolean isSelected, ActionTask menuState, o9.a_2 onZipAll, o9.a_2 onShowHowTo, int changedFlags) {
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
     * and bit 1 is set on changedFlags before n0.b_2.y.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        ActionTask menuState = this.menuState;
        o9.a_2 onZipAll = this.onZipAll;
        p9.k_2.e(onZipAll, "$onZipAll");
        o9.a_2 onShowHowTo = this.onShowHowTo;
        p9.k_2.e(onShowHowTo, "$onShowHowTo");
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        long size = this.size;
        boolean isSelected = this.isSelected;

        ComposableFunctionsKt.DownloadProgressRow(index, size, isSelected, menuState, onZipAll, onShowHowTo, composer, i);
        return b9.o_2.a;
    }
}
