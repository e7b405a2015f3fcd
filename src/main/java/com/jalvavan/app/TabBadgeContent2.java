package com.jalvavan.app;

import b9.Unit;
import l1.f_2;
import n0.q_2;
import n0.v2_2;
import o9.Function2;

public final class TabBadgeContent2 implements Function2 {
    final f_2 $icon;
    final v2_2 $activeDownloads$delegate;
    final MainTab $tab;
    final v2_2 $uploadBadgeCount$delegate;

    public TabBadgeContent2(MainTab mainTab, v2_2 mutableState, v2_2 mutableState2, f_2 f_2Var) {
        this.$tab = mainTab;
        this.$activeDownloads$delegate = mutableState;
        this.$uploadBadgeCount$delegate = mutableState2;
        this.$icon = f_2Var;
    }

    @Override // o9.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.P();
        } else {
            // Both inner lambdas are created on each run that does not skip. The tab and the two
            // count states go to TabBadgeContent, and the icon goes to BadgedIconContent.
            j0.a0_2.b(v0.h_2.d(1134743636, new TabBadgeContent(this.$tab, this.$activeDownloads$delegate, this.$uploadBadgeCount$delegate), composer), null, v0.h_2.d(1018426198, new BadgedIconContent(this.$icon), composer), composer, 390);
        }
        return Unit.a;
    }
}
