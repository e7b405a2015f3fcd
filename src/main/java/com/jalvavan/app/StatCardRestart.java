package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StatCardRestart implements Function2 {
    public final String title;
    public final int count;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    /**
     * changed holds the caller's flags value. The other arguments are stored in declaration order.
     */
    public StatCardRestart(String str, int i, long j, Modifier modifier, int i2) {
        this.title = str;
        this.count = i;
        this.color = j;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // The low bit of changed is forced on before it is passed along, so 6 becomes 7. title and
        // modifier are passed exactly as captured.
        ComposableFunctionsKt.StatCard(title, this.count, this.color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
