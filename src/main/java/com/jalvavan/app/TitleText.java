package com.jalvavan.app;

import b9.Unit;
import androidx.compose.runtime.Composer;
import o9.Function2;
import p9.Intrinsics;
import z0.r_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleText implements Function2 {
    public final String title;
    public final int number;
    public final long color;
    public final r_2 modifier;
    public final int changed;

    /**
     * changed holds the caller's flags value. The other arguments are stored in declaration order.
     */
    public TitleText(String str, int i, long j, r_2 modifier, int i2) {
        this.title = str;
        this.number = i;
        this.color = j;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // o9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        Intrinsics.e(title, "$title");
        r_2 modifier = this.modifier;
        Intrinsics.e(modifier, "$modifier");
        // The low bit of changed is forced on before it is passed along, so 6 becomes 7. title and
        // modifier are passed exactly as captured.
        ComposableFunctionsKt.StatCard(title, this.number, this.color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
