package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendIconContent implements Function2 {

    final State $sendIconColor$delegate;

    public SendIconContent(State state) {
        this.$sendIconColor$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the Send icon on first use and caches it.
            l1.f_2 icon = e7.a_2.c;
            if (icon == null) {
                // The path coordinates below are in the 24 by 24 viewport given here.
                l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = l1.h0.a;
                g1.h0 fill = new g1.h0(g1.n_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new l1.n_2(2.01F, 21.0F));
                arrayList.add(new l1.m_2(23.0F, 12.0F));
                arrayList.add(new l1.m_2(2.01F, 3.0F));
                arrayList.add(new l1.m_2(2.0F, 10.0F));
                arrayList.add(new l1.u_2(15.0F, 2.0F));
                arrayList.add(new l1.u_2(-15.0F, 2.0F));
                arrayList.add(l1.j_2.c);
                l1.e_2.a(builder, arrayList, fill);
                icon = builder.b();
                // The built icon is kept in a static field, so the path is constructed only on the
                // first call that finds it null.
                e7.a_2.c = icon;
            }
            // The icon is drawn at size 22 and tinted with the state's current color, so recolors
            // follow the state.
            j0.m2_2.a(icon, "Send", SizeKt.size(Modifier.Companion, 22), ((g1.n_2) this.$sendIconColor$delegate.getValue()).a, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
